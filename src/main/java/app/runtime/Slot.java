/*
 * Immutable record of a source node, integer flags and a long deadline, all fixed at construction.
 */
package app.runtime;

import core.Node;

public final class Slot {
    public final Node source;
    public final int flags;
    public final long deadline;

    public Slot(Node source, int flags, long deadline) {
        this.source = source;
        this.flags = flags;
        this.deadline = deadline;
    }
}

/*
 * Holds a value that cannot change together with a target node taken from the config when the
 * object is built; the target field can still be reassigned later.
 */
package app.runtime;

import config.Config;
import core.Node;

public final class BoundValue implements ValueHolder {
    public final Object value;
    public Node target;

    public BoundValue(Object value, Config config) {
        this.value = value;
        // The config's node is read only once, here, so later changes to config.node do not reach
        // this holder.
        this.target = config.node;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Node getTarget() {
        return this.target;
    }
}

/*
 * Contract for an object exposing a value and its target Node.
 */
package app.runtime;

import core.Node;

public interface ValueHolder {
    Object getValue();

    Node getTarget();
}

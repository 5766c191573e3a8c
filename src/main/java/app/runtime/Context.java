/*
 * Mutable state shared by reference: enabled flag, dispatcher and current value.
 */
package app.runtime;

public final class Context {
    public boolean enabled;
    public Dispatcher dispatcher;
    public Object currentValue;
}

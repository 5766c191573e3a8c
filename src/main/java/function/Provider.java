/*
 * Single-method source of an Object, taking no arguments at all.
 */
package function;

public interface Provider {
    Object get();
}

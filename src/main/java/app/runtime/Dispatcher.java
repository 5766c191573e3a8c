/*
 * Callback receiving an integer mode; lambdas and method references implement it.
 */
package app.runtime;

public interface Dispatcher {
    void dispatch(int mode);
}

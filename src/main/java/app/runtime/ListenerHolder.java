/*
 * Contract for objects that hold a replaceable handler and a deadline.
 */
package app.runtime;

import core.Handler;

public interface ListenerHolder {
    Handler getHandler();

    void setHandler(Handler handler);

    long getDeadline();

    /**
     * Implementations report not paused unless they override this.
     */
    default boolean isPaused() {
        return false;
    }
}

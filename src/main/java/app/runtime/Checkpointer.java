/*
 * Sends dispatch code 2 to the session's dispatcher, but only while the session is enabled.
 */
package app.runtime;

public final class Checkpointer {
    public final Context session;

    public Checkpointer(Context session) {
        this.session = session;
    }

    public final void checkpoint() {
        // Throws NullPointerException at once if the session is null, before the enabled flag is
        // read.
        this.session.getClass();
        if (this.session.enabled) {
            this.session.dispatcher.dispatch(2);
        }
    }
}

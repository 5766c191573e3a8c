package app.runtime;

public final class Checkpointer {
    public final Context session;

    public Checkpointer(Context session) {
        this.session = session;
    }

    public final void checkpoint() {
        Context ctx = this.session;
        // Throws NullPointerException here when session is null, even if disabled.
        ctx.getClass();
        // When disabled, checkpoint does nothing.
        if (ctx.enabled) {
            ctx.dispatcher.dispatch(2);
        }
    }
}

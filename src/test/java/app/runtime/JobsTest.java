/*
 * Unit tests pinning runtime behavior: bound targets, gated dispatch, live reads and default pause
 * state.
 */
package app.runtime;

import static org.junit.Assert.*;

import config.Config;
import core.Handler;
import core.Node;
import org.junit.Test;

public class JobsTest {
    @Test
    public void boundValueKeepsNodeHeldAtBinding() {
        Config config = new Config();
        Node node = config.node = new Node();
        BoundValue bound = new BoundValue("v", config);
        // Reassigning after binding must not change the target, so the node reference is captured
        // at construction.
        config.node = new Node();
        assertEquals("v", bound.getValue());
        assertSame(node, bound.getTarget());
    }

    @Test
    public void checkpointDispatchesModeTwoOnlyWhenEnabled() {
        StringBuilder modes = new StringBuilder();
        Context context = new Context();
        // Appending each mode to a builder lets the test read the dispatched sequence as a string.
        context.dispatcher = modes::append;
        Checkpointer checkpointer = new Checkpointer(context);
        // Context.enabled defaults to false, so nothing is dispatched yet.
        checkpointer.checkpoint();
        assertEquals("", modes.toString());
        context.enabled = true;
        checkpointer.checkpoint();
        assertEquals("2", modes.toString());
        // The constructor accepts a null context, since the receiver is built before assertThrows
        // runs; only checkpoint fails.
        assertThrows(NullPointerException.class, new Checkpointer(null)::checkpoint);
    }

    @Test
    public void supplierReadsCurrentValueAtEachCall() {
        Context context = new Context();
        ValueSupplier supplier = new ValueSupplier(context);
        context.currentValue = "a";
        assertEquals("a", supplier.get());
        context.currentValue = "b";
        assertEquals("b", supplier.get());
    }

    @Test
    public void listenerHolderIsNotPausedByDefault() {
        // Only abstract methods are overridden, so isPaused comes from the interface default and
        // must be false.
        assertFalse(new ListenerHolder() {
            @Override public Handler getHandler() { return null; }
            @Override public void setHandler(Handler handler) { }
            @Override public long getDeadline() { return 0; }
        }.isPaused());
    }
}

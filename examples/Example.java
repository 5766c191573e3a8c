/*
 * Runs each runtime type once and prints results: a bound value, a checkpoint dispatched through a
 * printing lambda, a supplied value and a slot's fields.
 */
import app.runtime.*;
import config.Config;
import core.Node;

public class Example {
    public static void main(String[] args) {
        Config config = new Config();
        config.node = new Node();
        System.out.println("bound value: " + new BoundValue("hello", config).getValue());
        Context context = new Context();
        context.enabled = true;
        context.dispatcher = mode -> System.out.println("dispatched mode: " + mode);
        // Enabled is set first; otherwise the checkpoint would dispatch nothing.
        new Checkpointer(context).checkpoint();
        context.currentValue = 42;
        System.out.println("supplied value: " + new ValueSupplier(context).get());
        Slot slot = new Slot(config.node, 3, 1000L);
        System.out.println("slot: " + slot.source + ", flags " + slot.flags + ", deadline " + slot.deadline);
    }
}

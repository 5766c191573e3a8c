/*
 * Provider whose get call returns the owner context's current value.
 */
package app.runtime;

import function.Provider;

public final class ValueSupplier implements Provider {
    public final Context owner;

    public ValueSupplier(Context owner) {
        this.owner = owner;
    }

    @Override
    public Object get() {
        // The field is read on each call, so callers see the latest value rather than one captured
        // at construction.
        return this.owner.currentValue;
    }
}

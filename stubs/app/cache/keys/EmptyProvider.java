/* Stand-in for Firebase components' empty provider (OptionalProvider's EMPTY_PROVIDER, an R8-merged lambda: kind tells the merged bodies apart) under an invented name: a provider with no value yet. */
package app.cache.keys;

import app.callbacks.ValueProvider;

public final class EmptyProvider implements ValueProvider {
    public final int kind;

    public EmptyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}

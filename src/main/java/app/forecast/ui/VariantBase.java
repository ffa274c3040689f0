/*
 * Base of three variant kinds that each hold a ScopeOwner; rebind copies the kind onto a new owner
 * and leaves this instance unchanged.
 */
package app.forecast.ui;

import app.cache.keys.InvalidVariantException;

public abstract class VariantBase {

    public final ScopeOwner owner;

    public VariantBase(ScopeOwner owner) {
        this.owner = owner;
    }

    // Creates a variant of the same kind bound to the given owner.
    public final VariantBase rebind(ScopeOwner scopeOwner) {
        VariantBase result;
        VariantBase instance = this;

        // Tertiary is tested before Secondary; any other subclass throws InvalidVariantException.
        if (instance instanceof PrimaryVariant) {
            result = new PrimaryVariant(scopeOwner);
        } else if (instance instanceof TertiaryVariant) {
            result = new TertiaryVariant(scopeOwner);
        } else if (instance instanceof SecondaryVariant) {
            result = new SecondaryVariant(scopeOwner);
        } else {
            throw new InvalidVariantException(false);
        }

        return result;
    }
}

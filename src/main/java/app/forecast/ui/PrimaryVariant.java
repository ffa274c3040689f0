/*
 * A concrete variant that only stores its owner through VariantBase.
 */
package app.forecast.ui;

public final class PrimaryVariant extends VariantBase {

    public PrimaryVariant(ScopeOwner owner) {
        super(owner);
    }
}

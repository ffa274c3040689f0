package app.forecast.ui;

/**
 * A concrete variant that only stores its owner through VariantBase.
 */
public final class SecondaryVariant extends VariantBase {

    public SecondaryVariant(ScopeOwner owner) {
        super(owner);
    }
}

package app.forecast.ui;

/**
 * A concrete variant that only stores its owner through VariantBase.
 */
public final class TertiaryVariant extends VariantBase {

    public TertiaryVariant(ScopeOwner owner) {
        super(owner);
    }
}

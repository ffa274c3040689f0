/*
 * Runs a getter and hands its result to an action, with kind choosing how the value is transformed
 * first. Most kinds pass the value on unchanged. Some invert a Boolean, one skips a null Cycle,
 * one flips the owner of a VariantBase, and three wrap the owner in a new variant. The getter is
 * called during invoke, so the action receives the value as of that call.
 */
package app.ui;

import app.cache.keys.InvalidVariantException;
import app.forecast.ui.PrimaryVariant;
import app.forecast.ui.SecondaryVariant;
import app.forecast.ui.TertiaryVariant;
import app.forecast.ui.VariantBase;
import app.forecast.ui.ScopeOwner;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateCollectorAction implements Function0 {
    // Selects how the getter's value is passed on to the action.
    public final int kind;
    public final Function0 getter;
    public final Function1 action;

    public StateCollectorAction(Function0 composableLambda, Function1 unaryCallback, int i) {
        this.kind = i;
        this.getter = composableLambda;
        this.action = unaryCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object obj = this.getter.invoke();
                this.action.invoke(obj);
                return Unit.INSTANCE;
            case 1:
                // Inversion unboxes the getter's result, so a null Boolean throws instead of
                // reaching the action. Kind 5 and the default case behave the same way.
                Boolean valueOf = !((Boolean) this.getter.invoke()).booleanValue();
                this.action.invoke(valueOf);
                return Unit.INSTANCE;
            case 2:
                Object obj2 = this.getter.invoke();
                this.action.invoke(obj2);
                return Unit.INSTANCE;
            case 3:
                Object obj3 = this.getter.invoke();
                this.action.invoke(obj3);
                return Unit.INSTANCE;
            case 4:
                Cycle cycle = (Cycle) this.getter.invoke();
                // A null cycle leaves the action uncalled.
                if (cycle != null) {
                    this.action.invoke(cycle);
                }
                return Unit.INSTANCE;
            case 5:
                Boolean valueOf2 = !((Boolean) this.getter.invoke()).booleanValue();
                this.action.invoke(valueOf2);
                return Unit.INSTANCE;
            case 6:
                Object obj4 = this.getter.invoke();
                this.action.invoke(obj4);
                return Unit.INSTANCE;
            case 7:
                Object obj5 = this.getter.invoke();
                this.action.invoke(obj5);
                return Unit.INSTANCE;
            case 8:
                Object obj6 = this.getter.invoke();
                this.action.invoke(obj6);
                return Unit.INSTANCE;
            case 9:
                Object obj7 = this.getter.invoke();
                this.action.invoke(obj7);
                return Unit.INSTANCE;
            case 10:
                Object obj8 = this.getter.invoke();
                this.action.invoke(obj8);
                return Unit.INSTANCE;
            case 11:
                Object obj9 = this.getter.invoke();
                this.action.invoke(obj9);
                return Unit.INSTANCE;
            case 12:
                Object obj10 = this.getter.invoke();
                this.action.invoke(obj10);
                return Unit.INSTANCE;
            case 13:
                Object obj11 = this.getter.invoke();
                this.action.invoke(obj11);
                return Unit.INSTANCE;
            case 14:
                Function0 composableLambda = this.getter;
                // The getter is read twice here: once for the ordinal and again for the variant to
                // rebind. Both reads must yield the same variant for the toggle to match the
                // ordinal that was checked.
                int ordinal = ((VariantBase) composableLambda.invoke()).owner.ordinal();
                Function1 unaryCallback = this.action;
                // Ordinal 0 rebinds to DESCENDING and ordinal 1 rebinds to ASCENDING. Any other
                // ordinal throws InvalidVariantException without calling the action.
                if (ordinal == 0) {
                    unaryCallback.invoke(((VariantBase) composableLambda.invoke()).rebind(ScopeOwner.DESCENDING));
                } else if (ordinal == 1) {
                    unaryCallback.invoke(((VariantBase) composableLambda.invoke()).rebind(ScopeOwner.ASCENDING));
                } else {
                    throw new InvalidVariantException(false);
                }
                return Unit.INSTANCE;
            case 15:
                // Kinds 15 to 17 keep the current owner and replace the variant type: 15 builds a
                // PrimaryVariant, 16 a TertiaryVariant and 17 a SecondaryVariant.
                this.action.invoke(new PrimaryVariant(((VariantBase) this.getter.invoke()).owner));
                return Unit.INSTANCE;
            case 16:
                this.action.invoke(new TertiaryVariant(((VariantBase) this.getter.invoke()).owner));
                return Unit.INSTANCE;
            case 17:
                this.action.invoke(new SecondaryVariant(((VariantBase) this.getter.invoke()).owner));
                return Unit.INSTANCE;
            default:
                // Every kind above 17 or below 0 inverts a Boolean, like kinds 1 and 5.
                Boolean valueOf3 = !((Boolean) this.getter.invoke()).booleanValue();
                this.action.invoke(valueOf3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same fields as the other constructor but takes the two function arguments in the
     * opposite order. Both constructors take kind as given.
     */
    public StateCollectorAction(Function1 unaryCallback, Function0 composableLambda, int i) {
        this.kind = i;
        this.action = unaryCallback;
        this.getter = composableLambda;
    }
}

/*
 * Turns each incoming value into a write on one shared MutableState, with kind, fixed at
 * construction, choosing how the value is checked and converted and what is returned. Most kinds
 * store the value as given, and a few store something derived from it. Only kind 21 hands its
 * result back to the caller.
 */
package app.biometric;

import android.widget.RelativeLayout;

import app.calendar.screens.ScreenState;
import app.update.DownloadingState;
import app.update.IdleState;
import app.update.PendingState;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import text.TextLayoutInput;

import units.LegendSize;
import units.PackedIntSize;
import java.time.LocalDate;

/**
 * Callback that writes its argument into a Compose {@link MutableState}.
 *
 * <p>The {@code invoke(Object)} method switches on {@code kind}: kind 0 maps an
 * install state to an update state, kind 21 creates a {@link RelativeLayout} and
 * returns it, and the other kinds store the incoming value and return {@link Unit}.
 */
public final class StateSetter implements Function1 {

    /**
     * Set once in the constructor. Any value not matched by a case, including negatives and values
     * above 24, falls to the default branch, which expects a String.
     */
    public final int kind;

    /** The state slot into which values are written. */
    public final MutableState state;

    public StateSetter(final MutableState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                com.google.android.play.core.install.zza installState = (com.google.android.play.core.install.zza) value;
                Intrinsics.checkNotNullParameter(installState, "installState");
                Object update;
                // The status code picks the state: 2 computes a fraction, 1 and 3 give
                // PendingState, and 10, 11 and every other code give IdleState.
                switch (installState.b()) {
                    case 2:
                        // Both counts are cast to float before dividing, so the fraction is not
                        // truncated. For example, 50 of 200 gives 0.25 and a
                        // DownloadingState(0.25), while a total of 0 makes the fraction infinite
                        // or NaN.
                        float progress = (float) installState.a() / (float) installState.c();
                        // Progress outside [0, 1] or undefined falls back to the idle state
                        update = !Float.isInfinite(progress) && !Float.isNaN(progress)
                                && 0.0F <= progress && progress <= 1.0F
                                ? new DownloadingState(progress) : IdleState.INSTANCE;
                        break;
                    case 1:
                    case 3:
                        update = PendingState.INSTANCE;
                        break;
                    case 10:
                    case 11:
                        update = IdleState.INSTANCE;
                        break;
                    default:
                        update = IdleState.INSTANCE;
                        break;
                }
                this.state.setValue(update);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean flag = (Boolean) value;
                // The discarded booleanValue call unboxes the argument, so a null fails here
                // instead of being stored. Kinds 4, 5, 14, 19, 22 and 24 do the same, and kind 16
                // uses getClass for the same effect.
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 2:
                // Kinds 2, 6, 7, 8, 12, 13 and 20 store the cast value with no null check, so a
                // null argument is written to the state as is.
                ScreenState s2 = (ScreenState) value;
                this.state.setValue(s2);
                return Unit.INSTANCE;
            case 3:
                ToggleTaskAlt toggleTaskAlt = (ToggleTaskAlt) value;
                // checkNotNullParameter rejects a null argument before the write. Kinds 9, 10, 11
                // and the default branch use it the same way.
                Intrinsics.checkNotNullParameter(toggleTaskAlt, "it");
                this.state.setValue(toggleTaskAlt);
                return Unit.INSTANCE;
            case 4:
                Boolean inverted = (Boolean) value;
                inverted.booleanValue();
                this.state.setValue(inverted);
                return Unit.INSTANCE;
            case 5:
                Boolean flag2 = (Boolean) value;
                flag2.booleanValue();
                this.state.setValue(flag2);
                return Unit.INSTANCE;
            case 6:
                Integer progress = (Integer) value;
                this.state.setValue(progress);
                return Unit.INSTANCE;
            case 7:
                Integer max = (Integer) value;
                this.state.setValue(max);
                return Unit.INSTANCE;
            case 8:
                LocalDate date = (LocalDate) value;
                this.state.setValue(date);
                return Unit.INSTANCE;
            case 9:
                Function2 composable = (Function2) value;
                Intrinsics.checkNotNullParameter(composable, "it");
                this.state.setValue(composable);
                return Unit.INSTANCE;
            case 10:
                Function3 function = (Function3) value;
                Intrinsics.checkNotNullParameter(function, "it");
                this.state.setValue(function);
                return Unit.INSTANCE;
            case 11:
                Function2 headerWidth = (Function2) value;
                Intrinsics.checkNotNullParameter(headerWidth, "it");
                this.state.setValue(headerWidth);
                return Unit.INSTANCE;
            case 12:
                Integer angle = (Integer) value;
                this.state.setValue(angle);
                return Unit.INSTANCE;
            case 13:
                Pair rotationPair = (Pair) value;
                this.state.setValue(rotationPair);
                return Unit.INSTANCE;
            case 14:
                Boolean launched = (Boolean) value;
                launched.booleanValue();
                this.state.setValue(launched);
                return Unit.INSTANCE;
            case 15:
                // Only the float field b of the argument is kept, wrapped in a new LegendSize, so
                // the state never holds the incoming object itself.
                float fontSize = ((j1.e_2) value).b;
                this.state.setValue(new LegendSize(
                        fontSize));
                return Unit.INSTANCE;
            case 16:
                Integer verified = (Integer) value;
                verified.getClass();
                this.state.setValue(verified);
                return Unit.INSTANCE;
            case 17: {
                long maxWidth = ((PackedIntSize) value).packedValue;
                // Keeps the low 32 bits of the packed long as an Integer. For example, the packed
                // value 0x0000006400000096 stores 150 and drops the 100 held in the high half.
                this.state.setValue(Integer.valueOf((int) (maxWidth & 0xFFFFFFFFL)));
                return Unit.INSTANCE;
            }
            case 18: {
                TextLayoutInput result = (TextLayoutInput) value;
                Intrinsics.checkNotNullParameter(result, "textLayoutResult");
                // Stores only whether the text layout reports visual overflow, as a Boolean,
                // rather than the layout result itself.
                this.state.setValue(Boolean.valueOf(result.hasVisualOverflow()));
                return Unit.INSTANCE;
            }
            case 19:
                Boolean detected = (Boolean) value;
                detected.booleanValue();
                this.state.setValue(detected);
                return Unit.INSTANCE;
            case 20:
                Integer result = (Integer) value;
                this.state.setValue(result);
                return Unit.INSTANCE;
            case 21:
                android.content.Context context = (android.content.Context) value;
                Intrinsics.checkNotNullParameter(context, "context");
                // A new RelativeLayout is built on every call. The state keeps the latest one, and
                // the same instance is returned, whereas every other kind returns Unit.
                RelativeLayout layout = new RelativeLayout(context);
                this.state.setValue(layout);
                return layout;
            case 22: {
                Boolean loaded = (Boolean) value;
                loaded.booleanValue();
                this.state.setValue(loaded);
                return Unit.INSTANCE;
            }
            case 23:
                Boolean isAuthenticated = (Boolean) value;
                // Stores the negation of the argument, so true is written as false and false as
                // true. A null argument fails while unboxing.
                this.state.setValue(Boolean.valueOf(!isAuthenticated.booleanValue()));
                return Unit.INSTANCE;
            case 24: {
                Boolean loaded = (Boolean) value;
                loaded.booleanValue();
                this.state.setValue(loaded);
                return Unit.INSTANCE;
            }
            default: {
                // Fallback for every unmatched kind: the value must be a non-null String,
                // otherwise the cast or the null check throws.
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}

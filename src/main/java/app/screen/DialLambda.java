/*
 * One Function0 class whose invoke runs one of fourteen bodies, chosen by kind. Each body uses up
 * to three captured objects, first, second and third, cast to whatever that body needs. The bodies
 * cover bead scale and drawing order on the dial, a permission request, launching a clock intent,
 * several boolean visibility tests, dialog flag resets, a settings scroll sum, advancing a
 * waterfall network under a lock, and turning a picked time into a LocalDate. The three-argument
 * constructor fixes kind 1. The four-argument one stores its arguments as third, first, second.
 */
package app.screen;

import ads.waterfall.WaterfallState;

import app.biometric.ComposeHelpers;

import app.cycles.navigation.CycleRoute;

import app.jobs.ConfirmDialogKt;

import app.intents.ClockSource;

import app.main.MainActionLambda;
import app.main.PermissionRequestLambda;

import app.settings.ui.SettingsScreenKt;

import app.store.Holder;

import Z.l1;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import d0.U0_2;
import d0.b0_2;

import f.h_2;

import g9.C_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.reflect.KClass;

public final class DialLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialLambda(PositionController positionController, ClockDialState clockDialState, Function0 composableLambda) {
        this.kind = 1;
        this.first = positionController;
        this.second = clockDialState;
        this.third = composableLambda;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = C_2.a;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                // The factor is 0 when the DayCircleLambda returns true, 1.5 while the controller
                // animates, and 1 otherwise. The dial's bead scale is multiplied by it, so a bead
                // scale of 0.8 while animating gives 1.2.
                float f = ((Boolean) ((DayCircleLambda) obj).invoke()).booleanValue() ? 0.0f : ((Boolean) ((PositionController) obj3).isAnimating.getValue()).booleanValue() ? 1.5f : 1.0f;
                ClockDialState clockDialState = (ClockDialState) obj2;
                return Float.valueOf(((Number) com.facebook.appevents.n_2.n0(clockDialState.beadScaleState, ClockDialState.properties[9])).floatValue() * f);
            case 1:
                // 2 while animating with the long needle on this position, else 0
                int result = 0;
                if (((Boolean) ((PositionController) obj3).isAnimating.getValue()).booleanValue()) {
                    ClockDialState clockDialState2 = (ClockDialState) obj2;
                    clockDialState2.getClass();
                    // The dial's long-needle position, read through properties index 0, is
                    // compared with this bead's position provider. Neither is read when not
                    // animating.
                    if (((Number) com.facebook.appevents.n_2.n0(clockDialState2.longNeedlePositionProvider, ClockDialState.properties[0])).intValue() == ((Number) ((Function0) obj).invoke()).intValue()) {
                        result = 2;
                    }
                }
                return Integer.valueOf(result);
            case 2:
                ((Function1) obj).invoke(new PermissionRequestLambda((h_2) obj3, (b0_2) obj2));
                return unit;
            case 3:
                ((b0_2) obj3).setValue(Boolean.TRUE);
                ((b0_2) obj2).setValue(Boolean.TRUE);
                ((h_2) obj).a(ClockSource.buildIntent());
                return unit;
            case 4:
                // True only when both flags are true and the provider returns false. Because &&
                // short-circuits, the provider is not called if either flag is false.
                return Boolean.valueOf(((Boolean) ((b0_2) obj3).getValue()).booleanValue() && ((Boolean) ((U0_2) obj2).getValue()).booleanValue() && !((Boolean) ((Function0) obj).invoke()).booleanValue());
            case 5:
                // True when the current route class is CycleRoute, when first is true, or when
                // second is false.
                return Boolean.valueOf(v9.m_2.a((KClass) ((U0_2) obj).getValue(), app.util.B_2.a(CycleRoute.class)) || ((Boolean) ((b0_2) obj3).getValue()).booleanValue() || !((Boolean) ((b0_2) obj2).getValue()).booleanValue());
            case 6:
                return Boolean.valueOf(((Boolean) ((b0_2) obj3).getValue()).booleanValue() || (((Boolean) ((Function0) obj).invoke()).booleanValue() && ((Boolean) ((b0_2) obj2).getValue()).booleanValue()));
            case 7:
                // A null cycle skips the callback, but second is reset to false either way.
                Cycle cycle = (Cycle) ((U0_2) obj).getValue();
                if (cycle != null) {
                    ((Function1) obj3).invoke(cycle);
                }
                ((b0_2) obj2).setValue(Boolean.FALSE);
                return unit;
            case 8:
                ((b0_2) obj2).setValue(Boolean.FALSE);
                if (((Boolean) ((Function0) obj).invoke()).booleanValue()) {
                    ((Function0) obj3).invoke();
                }
                return unit;
            case 9:
                ((b0_2) obj).setValue(Boolean.FALSE);
                ((b0_2) obj3).setValue(Boolean.TRUE);
                ((b0_2) obj2).setValue(Boolean.TRUE);
                return unit;
            case 10:
                p8.e_2 holder = (p8.e_2) obj;
                // Sums the holder's scroll value and the ints read from first and second through
                // scrollProperties 1 and 2. For example, 100 + 20 + 8 = 128.
                int scrollValue = SettingsScreenKt.scrollValue(holder) + ((Number) S2.t_2.K(obj3, SettingsScreenKt.scrollProperties[1])).intValue();
                KProperty[] kPropertyArr = SettingsScreenKt.scrollProperties;
                return Integer.valueOf(((Number) S2.t_2.K(obj2, kPropertyArr[2])).intValue() + scrollValue);
            case 11:
                // Builds a MainActionLambda of kind 17 from first and second and hands it to the
                // callback in third.
                MainActionLambda mainActionLambda = new MainActionLambda(17, obj3, obj2);
                Function1 unaryCallback = (Function1) obj;
                unaryCallback.invoke(mainActionLambda);
                return unit;
            case 12:
                ((Function1) obj).invoke(Boolean.FALSE);
                WaterfallState waterfallState = (WaterfallState) obj3;
                ReentrantLock reentrantLock = waterfallState.lock;
                v9.m_2.f(reentrantLock, "<this>");
                try {
                    reentrantLock.lock();
                    waterfallState.currentNetwork = waterfallState.nextNetwork();
                } finally {
                    reentrantLock.unlock();
                }
                Object obj4 = new Object();
                KProperty[] kPropertyArr2 = ConfirmDialogKt.delegatedProperties;
                ((b0_2) obj2).setValue(obj4);
                return unit;
            default:
                // Uses the picked epoch milliseconds when present, converted in the system default
                // zone, so a time just after midnight UTC can become the previous day in a zone
                // west of UTC. Without a pick, the LocalDate in second is used.
                Long millis = ((l1) obj3).b();
                LocalDate localDate;
                if (millis != null) {
                    localDate = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneId.systemDefault()).toLocalDate();
                } else {
                    localDate = (LocalDate) obj2;
                }
                v9.m_2.c(localDate);
                ((Function1) obj).invoke(localDate);
                return unit;
        }
    }

    // kind selects which body invoke() runs
    public DialLambda(Object third, Object first, Object second, int kind) {
        // Arguments are stored out of order: the first parameter becomes third, which the bodies
        // read as obj.
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}

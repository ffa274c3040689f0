/*
 * Bundles many small UI actions and checks into one Function0, with kind picking the branch that
 * invoke runs. Each branch casts source and target to the types it needs, so a kind must be paired
 * with matching objects at construction or the casts throw ClassCastException. Action branches
 * return the Unit held in result, check branches return a Boolean, and the rest return a computed
 * value such as a list, bounds or an SDK initializer.
 */
package app.main;

import Z.y1_2;
import Z.z1_2;

import android.content.Context;
import android.net.ConnectivityManager;


import ads.waterfall.Network;
import ads.waterfall.WaterfallState;
import app.biometric.AuthSessionRefresher;
import app.biometric.MainScreenKt;
import app.cycles.navigation.EnterFormRoute;
import app.cycles.navigation.FormScreenKt;
import app.cycles.navigation.NavigationLambda;
import app.dates.DateSelector;
import app.flow.IndicatorLayout;
import app.flow.PagerDimensions;
import app.flow.SelectedCycleGetter;
import app.flow.SizeSource;
import app.model.Bounds;
import app.network.NetworkMonitor;
import app.snackbar.Snackbar;
import app.prefs.DataStoreDelegates;
import app.settings.ui.SettingsScreenKt;
import app.startup2.CycleWithBoundsAndAvgLength;
import app.store.Holder;
import app.theme.DayColors;
import app.ui.anim.LazyStateSupplier;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;
import com.rallenix.ovtracker.layer.ui.main.MainActivity;

import d0.U0_2;

import icons.IconDescriptor;
import icons.MenuAction;
import navigation.NavigationType;
import sdk.init.SdkInitializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class MainActionLambda implements Function0 {
    /**
     * Values 0 to 25 each have their own case; any other value falls to the branch that
     * unregisters a network callback.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: for example a callback for 0, a state holder for 1, a
     * CoroutineScope for 2 and a WaterfallState for 23 and 24.
     */
    public final Object source;
    public final Object target;

    public MainActionLambda(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    public MainActionLambda(MenuAction target, Function1 source) {
        this.kind = 4;
        this.target = target;
        this.source = source;
    }

    /**
     * Fixes kind to 10; the size source decides which divisor is applied to the pager dimensions.
     */
    public MainActionLambda(IndicatorLayout layout, SizeSource source, PagerDimensions target) {
        this.kind = 10;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        SdkInitializer initializer = null;
        kotlin.Unit result = g9.C_2.a;
        // Default for the Boolean checks in kinds 1, 3, 7 and 12, which set it only when every
        // condition holds.
        boolean flag = false;
        Object target = this.target;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                // Wraps the target string in a Snackbar and hands it to the source callback.
                Snackbar message = new Snackbar(null, (String) target, null, false, 0L, null, 253);
                ((Function1) source).invoke(message);
                return result;
            }
            case 1:
                // True only when the source holder is true and the first MainScreenKt property
                // read from the Holder is false.
                if ((Boolean) ((d0.b0_2) source).getValue()) {
                    KProperty property = MainScreenKt.PROPERTIES[0];
                    if (!(Boolean) DataStoreDelegates.getValue((Holder) target, property)) {
                        flag = true;
                    }
                }
                return flag;
            case 2: {
                // Passes a lambda that calls refresh on the new refresher to G9.I_2.w together
                // with the source scope.
                AuthSessionRefresher refresher = new AuthSessionRefresher((y1_2) target);
                G9.I_2.w((CoroutineScope) source, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> refresher.refresh((kotlin.coroutines.Continuation) continuation), 3);
                return result;
            }
            case 3:
                // True only when the source's value equals z1_2.Open and the navigation type is
                // anything but the permanent drawer.
                if ((z1_2) ((d0.i0_2) ((y1_2) source).a.g).getValue() == z1_2.Open) {
                    NavigationType permanentDrawer = NavigationType.NAVIGATION_PERMANENT_DRAWER;
                    if ((NavigationType) target != permanentDrawer) {
                        flag = true;
                    }
                }
                return flag;
            case 4: {
                ((MenuAction) target).onClick.invoke();
                Boolean closed = Boolean.FALSE;
                ((Function1) source).invoke(closed);
                return result;
            }
            case 5:
                // Kinds 5 and 6 are identical: the icon from source and the value from target go
                // to v9.m_2.a.
                return v9.m_2.a((IconDescriptor) ((Function0) source).invoke(), ((LazyStateSupplier) target).invoke());
            case 6:
                return v9.m_2.a((IconDescriptor) ((Function0) source).invoke(), ((LazyStateSupplier) target).invoke());
            case 7:
                // True only when the source value and the first FormScreenKt property are both
                // true; unlike kind 1, the property must be true here.
                if ((Boolean) ((U0_2) source).getValue()) {
                    KProperty property = FormScreenKt.PROPERTIES[0];
                    if ((Boolean) DataStoreDelegates.getValue((Holder) target, property)) {
                        flag = true;
                    }
                }
                return flag;
            case 8:
                // Navigates only when source returns true, passing the enter-form route and a
                // NavigationLambda(0) to the controller's m.
                if ((Boolean) ((Function0) source).invoke()) {
                    String route = EnterFormRoute.enterForm.route;
                    NavigationLambda navigationLambda = new NavigationLambda(0);
                    ((androidx.navigation.NavController) target).m(route, navigationLambda);
                }
                return result;
            case 9: {
                // The target holder is set to false before the call on source, so the flag is
                // cleared even if that call throws.
                Boolean hidden = Boolean.FALSE;
                ((d0.b0_2) target).setValue(hidden);
                ((androidx.compose.ui.focus.b_2) (u0.h_2) source).a(8, false, true);
                return result;
            }
            case 10: {
                // Example: with a width of 400, a wide layout gives 400 / 3.5 ≈ 114.3 and a narrow
                // one 400 / 1.45 ≈ 275.9; a width of 150 in a wide layout gives about 42.9, which
                // the floor of 56 lifts to 56.
                boolean wide = (Boolean) ((SizeSource) source).invoke();
                PagerDimensions dimensions = (PagerDimensions) target;
                float width;
                float divisor;
                if (wide) {
                    width = j1.g_2.b(dimensions.getDpSize());
                    divisor = 3.5F;
                } else {
                    width = j1.g_2.b(dimensions.getDpSize());
                    divisor = 1.45F;
                }
                float scaled = width / divisor;
                float minimum = 56;
                float clamped = scaled < minimum ? minimum : scaled;
                return new j1.e_2(clamped);
            }
            case 11: {
                L.H_2 pagerState = (L.d_2) source;
                // True only when p() is below 3, target returns false and pagerState.j.a() is
                // false; the && chain stops at the first failing test, so target is not invoked
                // when p() is 3 or more.
                return pagerState.p() < 3 && !((Boolean) ((Function0) target).invoke()).booleanValue() && !pagerState.j.a();
            }
            case 12:
                // Only when field a of the size value differs from this constant is the target's
                // float read, and the result is true only if that float is neither infinite nor
                // NaN.
                if (((j1.g_2) ((Function0) source).invoke()).a != 9205357640488583168L) {
                    float value = ((d0.e0_2) target).h();
                    if (!Float.isInfinite(value) && !Float.isNaN(value)) {
                        flag = true;
                    }
                }
                return flag;
            case 13: {
                List cycles = (List) ((Function0) source).invoke();
                // One bounds entry per cycle, in the same order, so the selected index from target
                // addresses this list directly.
                ArrayList boundsList = new ArrayList<>(cycles.size());
                int size = cycles.size();
                for (int index = 0; index < size; index++) {
                    boundsList.add(((CycleWithBoundsAndAvgLength) cycles.get(index)).bounds);
                }
                Integer selected = (Integer) ((d0.b0_2) ((kotlin.jvm.internal.Ref.ObjectRef) target).element).getValue();
                // A null selection becomes -1, and getOrNull returns null for any index outside
                // the list; e.g. with three cycles, 1 gives the second bounds, while null or 5
                // give null.
                return (Bounds) kotlin.collections.CollectionsKt.getOrNull(boundsList, selected != null ? selected.intValue() : -1);
            }
            case 14:
                // True when no cycle is selected or target returns true; target is invoked only
                // when a cycle is selected.
                return ((SelectedCycleGetter) source).invoke() == null || ((Boolean) ((Function0) target).invoke()).booleanValue();
            case 15: {
                Integer value = (Integer) ((DateSelector) source).getResultState().getValue();
                ((d0.b0_2) target).setValue(value);
                return result;
            }
            case 16: {
                long packed = x9.a_2.v(((j1.f_2) ((U0_2) target).getValue()).a, (j1.b_2) source);
                return new j1.h_2(packed);
            }
            case 17: {
                // The result is the property value plus this base; e.g. a base of 120 and a
                // property value of 30 give 150.
                int base = SettingsScreenKt.scrollValue((p8.e_2) source);
                KProperty property = SettingsScreenKt.scrollProperties[1];
                return ((Number) S2.t_2.K(target, property)).intValue() + base;
            }
            case 18:
                return kotlin.collections.CollectionsKt.listOf(new MenuAction[]{(MenuAction) source, (MenuAction) target});
            case 19: {
                Day day = (Day) ((U0_2) target).getValue();
                ((Function1) source).invoke(day);
                return result;
            }
            case 20:
                // Kind 20 pairs the source's result with the entry's value through v9.m_2.a, while
                // kind 21 passes the entry's value to source.
                return v9.m_2.a(((Function0) source).invoke(), ((Map.Entry) target).getValue());
            case 21: {
                Object value = ((Map.Entry) target).getValue();
                ((Function1) source).invoke(value);
                return result;
            }
            case 22: {
                List cycles = (List) ((Function0) source).invoke();
                // Builds one list per cycle holding one color per day, in the same order as the
                // cycle's days, so the nested indices match cycles and days.
                ArrayList cycleColors = new ArrayList<>(cycles.size());
                int size = cycles.size();
                for (int cycleIndex = 0; cycleIndex < size; cycleIndex++) {
                    List days = ((Cycle) cycles.get(cycleIndex)).days;
                    ArrayList dayColors = new ArrayList<>(days.size());
                    int daysCount = days.size();
                    for (int dayIndex = 0; dayIndex < daysCount; dayIndex++) {
                        int colorRes = DayColors.colorResOf((Day) days.get(dayIndex));
                        Context context = (Context) target;
                        // Each day's color resource is resolved with the context's theme, then
                        // passed with 0.95 to w0.v_2.b before wrapping.
                        long color = w0.v_2.b(w0.L_2.c(context.getResources().getColor(colorRes, context.getTheme())), 0.95F);
                        dayColors.add(new w0.v_2(color));
                    }
                    cycleColors.add(dayColors);
                }
                return cycleColors;
            }
            case 23: {
                Network network = ((WaterfallState) source).currentNetwork;
                // Ordinals 0, 1 and 2 each take the initializer from a separate provider field on
                // MainActivity; ordinal 3 leaves it null, so null is returned, and any other
                // ordinal throws NoWhenBranchMatchedException.
                int ordinal = network.ordinal();
                Object host = target;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                        } else {
                            f9.a_2 fanProvider = ((MainActivity) host).fanSdkInitializer;
                            initializer = (SdkInitializer) fanProvider.get();
                        }
                    } else {
                        f9.a_2 adMobProvider = ((MainActivity) host).adMobSdkInitializer;
                        initializer = (SdkInitializer) adMobProvider.get();
                    }
                } else {
                    f9.a_2 appLovinProvider = ((MainActivity) host).appLovinSdkInitializer;
                    initializer = (SdkInitializer) appLovinProvider.get();
                }
                return initializer;
            }
            case 24: {
                WaterfallState waterfallState = (WaterfallState) source;
                // Runs only while ready is false, so later calls leave the chosen network and
                // iterator alone.
                if (!waterfallState.ready) {
                    // The target string is both stored as the network and passed with a "-"
                    // argument to E9.j_2.I0 to build the iterator.
                    waterfallState.iterator = E9.j_2.I0(waterfallState.network = (String) target, new String[]{"-"}, 0, 6).iterator();
                    waterfallState.currentNetwork = waterfallState.nextNetwork();
                    // ready is set and the condition is signalled only after the iterator and
                    // current network are in place, so anything woken by signalAll sees both.
                    waterfallState.ready = true;
                    waterfallState.condition.signalAll();
                }
                return result;
            }
            case 25:
                return d0.s_2.O(((Function1) source).invoke(target), d0.U.h);
            // Reached for kind 26 and above or any negative kind.
            default:
                ((ConnectivityManager) source).unregisterNetworkCallback((NetworkMonitor) target);
                return result;
        }
    }
}

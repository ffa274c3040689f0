/*
 * Single Function1 that dispatches on switchingField to one of nine unrelated one-argument
 * actions, each casting target and the argument to the types its branch needs. The branches cover
 * consent handling on MainActivity, calling a preference item's title, configuring pop-up-to
 * navigation, navigating to a cycle's edit form, storing an IntSize value, opening the app's
 * system settings page, list lookup, an int-to-TextUnit conversion through Density, and handing a
 * Placeable to a placement scope. A target or argument of the wrong type for the chosen index
 * fails with ClassCastException; only branches 6 and 7 return something other than Unit.
 */
package app.startup;

import app.cache.keys.InvalidVariantException;

import app.text.StringUtils;

import androidx.compose.ui.layout.Placeable;

import icons.PreferenceItem;

import app.calendar.screens.Route;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.ui.main.MainActivity;

import app.compose.FloatStateHolder;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.List;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import androidx.core.content.ContextCompat;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.TextUnit;

import app.ui2.ViewState;

import consent.ump.ConsentStatus;

import kotlin.reflect.KProperty;

import app.store.AppUtils;

import app.analytics.AnalyticsHolder;

import app.tracking.DataCollection;

import app.cycles.navigation.EditFormRoute;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1 {
    /**
     * Fixed at construction; selects the branch that every invoke call runs.
     */
    public final int switchingField;

    /**
     * Receiver whose type depends on the branch: activity, preference item, route, nav controller,
     * float holder, context, list, density or placeable.
     */
    public final Object target;

    public ActionHandler(Object obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.switchingField) {
            case 0: {
                MainActivity activity = (MainActivity) this.target;
                // Ordinal 3 applies the stored consents, 1 grants everything, 0 and 2 do nothing,
                // and any other ordinal throws InvalidVariantException.
                int ordinal = ((ConsentStatus) p0).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new InvalidVariantException(false);
                            }
                            AppUtils.applyPrivacyConsents(activity);
                        }
                    } else {
                        KProperty[] delegatedProperties = AppUtils.delegatedProperties;
                        Intrinsics.checkNotNullParameter(activity, "<this>");
                        // Holding the lock serializes this with other consent changes. Debuggable
                        // builds skip the granting, as applyPrivacyConsents denies all there.
                        synchronized (AppUtils.lock) {
                            try {
                                if (!AppUtils.isDebuggable(activity)) {
                                    DataCollection.getInstance().setEnabled(true);
                                    FirebaseAnalytics analytics = AnalyticsHolder.getAnalytics();
                                    FirebaseAnalytics.ConsentStatus granted = FirebaseAnalytics.ConsentStatus.GRANTED;
                                    // All four consent types are set to GRANTED and passed in a
                                    // single setConsent call.
                                    LinkedHashMap consents = new LinkedHashMap<>();
                                    consents.put(FirebaseAnalytics.ConsentType.AD_STORAGE, granted);
                                    consents.put(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE, granted);
                                    consents.put(FirebaseAnalytics.ConsentType.AD_USER_DATA, granted);
                                    consents.put(FirebaseAnalytics.ConsentType.AD_PERSONALIZATION, granted);
                                    analytics.setConsent(consents);
                                    Boolean enabled = Boolean.TRUE;
                                    analytics.a.zza(enabled);
                                    FacebookSdk.k(true);
                                    FacebookSdk.l(true);
                                    FacebookSdk.s = true;
                                }
                            } catch (Exception e) {
                                // Exceptions are swallowed, so the caller still gets Unit; they
                                // are only logged when the app is debuggable.
                                if (AppUtils.isDebuggable(activity)) {
                                    Log.e("PrivacyConsents", "Error granting all privacy consents", e);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Unboxing fails on a null argument; for either Boolean value the item's title
            // function is then invoked.
            case 1:
                ((Boolean) p0).booleanValue();
                ((PreferenceItem) this.target).title.invoke();
                return Unit.INSTANCE;
            case 2:
                NavOptionsBuilder navigate = (NavOptionsBuilder) p0;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                String route = ((Route) this.target).getRoute();
                Intrinsics.checkNotNullParameter(route, "route");
                // A blank route is rejected before any field of navigate is written, so a failure
                // leaves the builder unchanged.
                if (StringUtils.isBlank(route)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate.e = route;
                navigate.d = -1;
                navigate.f = false;
                // Both flags are set true on a fresh PopUpToBuilder and then copied across, so
                // navigate.f ends up true, replacing the false written just above.
                PopUpToBuilder capacity = new PopUpToBuilder();
                capacity.a = true;
                capacity.b = true;
                navigate.f = capacity.a;
                navigate.g = capacity.b;
                navigate.b = true;
                navigate.c = true;
                return Unit.INSTANCE;
            case 3:
                Cycle cycle = (Cycle) p0;
                Intrinsics.checkNotNullParameter(cycle, "cycle");
                NavController navController = (NavController) this.target;
                // The route is the editForm base route, a slash, then the cycle id; e.g. a base
                // route "edit" and id 7 give "edit/7".
                String noURL = EditFormRoute.editForm.route;
                Object[] args = {cycle.id};
                Intrinsics.checkNotNullParameter(noURL, "<this>");
                StringBuilder sb = new StringBuilder("/");
                sb.append(args[0]);
                String route2 = noURL + sb;
                Intrinsics.checkNotNullExpressionValue(route2, "toString(...)");
                NavController.o(navController, route2, null, 6);
                return Unit.INSTANCE;
            case 4:
                // Casting to int keeps only the low 32 bits of a; e.g. a value of
                // 0x0000006400000032 yields 50, which is then stored as 50.0f.
                float value = (int) (((IntSize) p0).a & (-1));
                ((FloatStateHolder) this.target).setValue(value);
                return Unit.INSTANCE;
            case 5: {
                Intrinsics.checkNotNullParameter((ViewState) p0, "it");
                KProperty[] delegatedProperties = AppUtils.delegatedProperties;
                Context context = (Context) this.target;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // The package URI built from this app's own package name makes the settings screen
                // show details for this app.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.addFlags(268435456);
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                ContextCompat.startActivity(context, intent, null);
                return Unit.INSTANCE;
            }
            case 6:
                int it = ((Integer) p0).intValue();
                // Returns the element at that index; an index outside 0 to size minus one throws
                // IndexOutOfBoundsException.
                return ((List) this.target).get(it);
            case 7:
                int i = ((Integer) p0).intValue();
                Density density = (Density) this.target;
                Intrinsics.checkNotNullParameter(density, "<this>");
                // The int goes through the density's D and the resulting long is wrapped as a
                // TextUnit.
                long x = density.D(i);
                return new TextUnit(x);
            default:
                // Any switchingField outside 0 to 7 lands here, passing the target Placeable to
                // the scope with zero x and y.
                Placeable.PlacementScope layout = (Placeable.PlacementScope) p0;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Placeable.PlacementScope.d(layout, (Placeable) this.target, 0, 0);
                return Unit.INSTANCE;
        }
    }
}

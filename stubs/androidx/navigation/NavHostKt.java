/* Replacement for Navigation Compose's NavHost, composable and rememberNavController (the minified h5.b_2.d, com.facebook.appevents.n_2.X and com.facebook.internal.O_2.o0 hand on here). NavHost builds its graph once through the builder lambda (on a t2.z_2), gives it to the controller, composes the current back-stack entry's content with its AnimatedContentScope and entry (in a group keyed by the entry, so each entry keeps its own remembered state while it is shown; the entry is the content's ViewModelStoreOwner) and, while the controller can pop, handles the system back by popping. No transition is animated. */
package androidx.navigation;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.material3.ContentSlots;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private static final int NAV_HOST_KEY = -1305395357;
    private static final int ENTRY_KEY = 1416289406;

    private NavHostKt() {
    }

    /** rememberNavController(navigators): a controller kept in the composition. */
    public static app.bundle.B_2 rememberNavController(Composer composer) {
        return (app.bundle.B_2) ContentSlots.remember(composer, (Function0) app.bundle.B_2::new);
    }

    /** composable(route, arguments, enterTransition, exitTransition, popEnterTransition, popExitTransition, content): adds a destination whose path arguments take their types from arguments (NamedNavArguments, t2.e_2, in the order of the route's placeholders). */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content) {
        NavDestination destination = new NavDestination(route);
        if (arguments != null) {
            List<String> names = destination.getArgumentNames();
            for (int index = 0; index < arguments.size() && index < names.size(); index++) {
                t2.f_2 argument = ((t2.e_2) arguments.get(index)).argument;
                if (argument != null && argument.type instanceof app.bundle.H_2) {
                    destination.argumentTypes.put(names.get(index), (app.bundle.H_2) argument.type);
                }
            }
        }
        destination.content = content;
        builder.addDestination(destination);
    }

    public static void NavHost(NavController controller, String startDestination, String route, Function1 builder, Composer composer) {
        composer.startReplaceGroup(NAV_HOST_KEY);
        boolean invalid = composer.changed(controller) | composer.changed(startDestination) | composer.changed(route);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            t2.z_2 graphBuilder = new t2.z_2(controller, startDestination, route);
            builder.invoke(graphBuilder);
            remembered = graphBuilder.build();
            composer.updateRememberedValue(remembered);
        }
        controller.setGraph((NavGraph) remembered);
        handleBack(controller, composer);
        NavBackStackEntry entry = controller.getCurrentEntryState();
        if (entry != null) {
            composer.startMovableGroup(ENTRY_KEY, entry.id);
            Object scope = remember(composer, () -> new A.s_2(entry, entry));
            if (entry.parentOwner == null) {
                entry.parentOwner = viewmodel.ViewModelOwners.current(composer);
            }
            composer.startProviders(new androidx.compose.runtime.ProvidedValue[]{viewmodel.ViewModelOwners.LOCAL.provides(entry)});
            ContentSlots.run(entry.c.content, scope, entry, composer);
            composer.endProviders();
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }

    /** A back callback registered with the activity while the NavHost is composed, enabled while the controller can pop. */
    private static void handleBack(NavController controller, Composer composer) {
        PopCallback callback = (PopCallback) remember(composer, () -> new PopCallback(controller));
        callback.controller = controller;
        callback.setEnabled(controller.backQueue.size() > 1);
        e.M_2 owner = f.g_2.a(composer);
        if (owner == null) {
            return;
        }
        OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        EffectsKt.disposableEffect(composer, new Object[]{dispatcher, callback}, (Function1) scope -> {
            dispatcher.addCallback(callback);
            return (DisposableEffectResult) callback::remove;
        });
    }

    private static Object remember(Composer composer, Function0 factory) {
        return ContentSlots.remember(composer, factory);
    }

    private static final class PopCallback extends OnBackPressedCallback {
        NavController controller;

        PopCallback(NavController controller) {
            super(false);
            this.controller = controller;
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }
    }
}

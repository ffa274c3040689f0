/*
 * Hosts the app's Compose screen and connects it to dependency injection. The constructor
 * registers an initializer listener. onCreate installs the splash screen, then runs
 * injectOnCreate, which calls super.onCreate and fetches a retained ViewModel holder. It then
 * styles the system bars for edge-to-edge according to the API level, launches startup coroutines
 * in the lifecycle scope, and sets a ComposeRootView as content or reuses an existing one. The
 * component manager is created lazily and shared by getGeneratedComponent and injectOnCreate.
 * onDestroy resets the static flags and, through releaseViewModel, calls super.onDestroy and
 * empties the holder.
 */
package com.rallenix.ovtracker.layer.ui.main;



import compose.ComposeRootView;

import factory.DateLabelPositionLambda;
import factory.DayCircleLambda;

import palette.ColorPalette;

import tabs.CycleTabsLambda;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import app.startup.ConsentRequestJobKt;
import app.startup.LoadAppInfoJobKt;
import app.startup.LoadSettingsJobKt;
import app.startup.MainActivityInitializer;
import app.startup.SplashDelayJobKt;
import app.startup.WindowSizeContent;

import app.ui.compose3.ComposeUtilsKt;

import app.holder.ValueHolder;

import kotlin.reflect.KClass;


import app.data.AppPreferences;
import app.data.AppStatsRepository;

import viewmodels.ViewModelLookup;

import clicks.ClickHandlerLambda;

import consent.ump.ConsentManager;

import deferred.DeferredValue;

import di.ViewModelMapProvider;

import edge.EdgeToEdgeApi;

import androidx.activity.ComponentActivity;
import androidx.activity.SystemBarStyle;
import activity.DateLabelLambda;
import activity.IndexedTask;
import activity.SystemBarsApi26;
import activity.SystemBarsApi28;
import activity.SystemBarsApi29;
import activity.SystemBarsApi30;
import activity.SystemBarsBase;

import layout.LayoutParamsHolder;

import lifecycle.LifecycleViews;
import lifecycle.ModelStore;
import lifecycle.ViewModelFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import components.ComponentOwner;

import managers.ActivityComponents;
import managers.ComponentViewModel;


import splash.SplashScreenCompat;
import splashnative.SplashScreenApi31;
import conditions.KeepOnScreenCondition;

import kotlin.jvm.functions.Function1;

import l0.a_2;

import java.util.Objects;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class MainActivity extends AppCompatActivity implements ClickHandlerLambda, ComponentOwner, CycleTabsLambda {

    /**
     * Created on first use by getComponentManager. It is volatile so that a thread that reads it
     * as non-null also sees a fully constructed manager.
     */
    public volatile ActivityComponents componentManager;
    /**
     * Monitor used for the double-checked creation in getComponentManager.
     */
    public final Object componentLock = new Object();

    public boolean injectionDone = false;

    /**
     * Set by injectOnCreate only when the Application implements CycleTabsLambda. Otherwise it
     * stays null, which is why releaseViewModel checks it before use.
     */
    public ValueHolder viewModelHolder;

    public AppStatsRepository uiEventDispatcher;
    public AppPreferences settingsRepository;

    public ConsentManager appThemeProvider;

    public f9.a_2 fanSdkInitializer;
    public f9.a_2 appLovinSdkInitializer;
    public f9.a_2 adMobSdkInitializer;

    /**
     * These flags are static, so they last as long as the process and are shared by every
     * MainActivity instance; onDestroy resets all three.
     */
    public static boolean hasShownOnboarding = false;
    public static boolean hasRequestedPermission = false;
    public static boolean hasLoadedData = false;

    public MainActivity() {
        super();
        // The listener fires once the activity's context is available. ComponentActivity
        // dispatches this at the start of super.onCreate, so it runs inside injectOnCreate, ahead
        // of the rest of onCreate's setup.
        addOnContextAvailableListener(new MainActivityInitializer(this, 0));
    }

    @Override
    public final Object getGeneratedComponent() {
        // Delegates to the lazily created manager, so the first call here builds it.
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Wraps the platform default factory. The returned DayCircleLambda receives the provider's
        // view model map, the default factory and a ColorPalette built from the provider's two
        // components. requireNonNull throws if the default factory is null.
        ViewModelFactory superFactory = super.getDefaultViewModelProviderFactory();

        ViewModelMapProvider mapProvider =
                (ViewModelMapProvider) EdgeToEdgeApi.unwrapComponent(this, P8.g_2.class);

        T8.b_2 viewModelMap = mapProvider.a();

        ColorPalette autoFactory =
                new ColorPalette(
                        9,
                        mapProvider.appComponent,
                        mapProvider.viewModelComponent
                );

        return new DayCircleLambda(
                viewModelMap,
                Objects.requireNonNull(superFactory),
                autoFactory
        );
    }

    public final ActivityComponents getComponentManager() {
        // Double-checked locking. The unlocked read skips the lock once the manager exists. The
        // second read under the lock stops two threads that both saw null from each creating a
        // manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponents(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Calls super.onCreate itself, so onCreate must call this exactly once and must not call
     * super.onCreate separately. The ViewModel lookup below happens only when the Application
     * implements CycleTabsLambda.
     */
    public final void injectOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getApplication() instanceof CycleTabsLambda) {

            // The manager's source is itself an ActivityComponents. Its activity supplies the
            // ViewModelStore and the default extras, and its source is the context handed to the
            // factory.
            ActivityComponents retainedManager =
                    (ActivityComponents) getComponentManager().source;

            ComponentActivity storeOwner = retainedManager.activity;
            ComponentActivity activityContext = (ComponentActivity) retainedManager.source;

            DateLabelPositionLambda viewModelFactory =
                    new DateLabelPositionLambda(activityContext, 1);

            ModelStore viewModelStore = storeOwner.getViewModelStore();
            CreationExtras defaultCreationExtras = storeOwner.getDefaultViewModelCreationExtras();

            ViewModelLookup viewModelLookup =
                    new ViewModelLookup(
                            viewModelStore,
                            viewModelFactory,
                            defaultCreationExtras
                    );

            // Local and anonymous classes have no qualified name and so cannot form the store key;
            // this is the same check ViewModelProvider.get performs.
            KClass modelClass = Reflection.getOrCreateKotlinClass(ComponentViewModel.class);
            String qualifiedName = modelClass.getQualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }

            // Uses the key format ViewModelProvider applies in get(Class). The lookup therefore
            // returns the single ComponentViewModel in the store, which survives configuration
            // changes and keeps the same holder across recreations.
            ValueHolder holder =
                    ((ComponentViewModel) viewModelLookup.get(
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName),
                            modelClass)).holder;

            viewModelHolder = holder;

            // Filled only when empty. After a rotation the retained holder already has a value and
            // keeps it; a fresh store gets this activity's default creation extras.
            if (holder.value == null) {
                holder.value = this.getDefaultViewModelCreationExtras();
            }
        }
    }

    /**
     * Runs super.onDestroy first and then clears the retained holder's value.
     */
    public final void releaseViewModel() {
        super.onDestroy();
        ValueHolder holder = viewModelHolder;
        if (holder != null) {
            holder.value = null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // A null bundle means a fresh start rather than a recreation or a restore; only the
        // app-info job depends on this.
        boolean isFirstLaunch = savedInstanceState == null;

        SplashScreenCompat splashScreen;

        // Both branches return a SplashScreenCompat, so the calls below do not depend on the
        // version.
        if (Build.VERSION.SDK_INT >= 31) {
            // Usamos la API nativa
            splashScreen = new SplashScreenApi31(this);
        } else {
            // Usamos la librería compat
            splashScreen = new SplashScreenCompat(this);
        }

        // Installed and given its keep-on-screen condition before injectOnCreate runs
        // super.onCreate.
        splashScreen.install();

        splashScreen.setKeepOnScreenCondition(new KeepOnScreenCondition(15));

        injectOnCreate(savedInstanceState);

        // Edge-to-edge handling per API level
        EdgeToEdgeApi implementation = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new SystemBarsApi30() :
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new SystemBarsApi29() :
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new SystemBarsApi28() :
                                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new SystemBarsApi26() :
                                        new SystemBarsBase();

        Function1 detectDarkMode =
                IndexedTask.detectDarkMode;

        // Both styles share detectDarkMode. This one passes 0 for both scrim colors, while the
        // second uses the scrim constants from DateLabelLambda.
        SystemBarStyle defaultLight =
                new SystemBarStyle(
                        0,
                        0,
                        detectDarkMode);

        SystemBarStyle defaultDark =
                new SystemBarStyle(
                        DateLabelLambda.lightScrim,
                        DateLabelLambda.darkScrim,
                        detectDarkMode);

        View view = getWindow().getDecorView();

        // Both flags come from detectDarkMode applied to the decor view's resources, computed
        // separately for the status bar and the navigation bar.
        boolean isStatusBarDarkMode = (Boolean) detectDarkMode.invoke(
                view.getResources());

        boolean isNavigationBarDarkMode = (Boolean) detectDarkMode.invoke(
                view.getResources());

        // implementation is the newest class whose API check passes. For example, an API 29 device
        // fails the R check and gets SystemBarsApi29, and anything below API 26 falls back to
        // SystemBarsBase. It applies the styles and flags to the window, then onWindowConfigured
        // runs on the same window.
        implementation.applyWindowState(
                defaultLight,
                defaultDark,
                getWindow(),
                view,
                isStatusBarDarkMode,
                isNavigationBarDarkMode);

        implementation.onWindowConfigured(getWindow());

        // Runs only on a fresh start, so a rotation does not load the app info again.
        if (isFirstLaunch) {
            BuildersKt.launch(
                    LifecycleViews.getLifecycleScope(getLifecycle()),
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (s, c) -> LoadAppInfoJobKt.LoadAppInfoJob(this, (kotlin.coroutines.Continuation) c));
        }

        // This job and the next two start on every onCreate, recreations included, and each gets
        // its own coroutine in the lifecycle scope.
        BuildersKt.launch(LifecycleViews.getLifecycleScope(getLifecycle()),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, c) -> LoadSettingsJobKt.LoadSettingsJob(this, (kotlin.coroutines.Continuation) c));

        BuildersKt.launch(LifecycleViews.getLifecycleScope(getLifecycle()),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, c) -> SplashDelayJobKt.SplashDelayJob((kotlin.coroutines.Continuation) c));

        BuildersKt.launch(
                LifecycleViews.getLifecycleScope(getLifecycle()),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, c) -> ConsentRequestJobKt.ConsentRequestJob(this, (kotlin.coroutines.Continuation) c));

        WindowSizeContent windowSizeContent = new WindowSizeContent(this, 2);
        // Wraps the window-size content into the composable that is handed to whichever
        // ComposeRootView ends up hosting the UI.
        a_2 content = new a_2(2060374517, windowSizeContent, true);

        ViewGroup.LayoutParams params = LayoutParamsHolder.defaultParams;

        // Takes the first child of the content frame. On a fresh window there is none, so the
        // result is null, the instanceof test fails and a new view is created.
        View root = ((ViewGroup) getWindow()
                .getDecorView()
                .findViewById(android.R.id.content))
                .getChildAt(0);

        ComposeRootView composeView;
        if (root instanceof ComposeRootView) {
            composeView = (ComposeRootView) root;
        } else {
            composeView = null;
        }

        if (composeView != null) {
            // Caso 2 (livial): evita crear un segundo ComposeRootView si ya existe.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            // Caso 1 (esencial): creamos un ComposeRootView nuevo y lo fijamos como contenido.
            ComposeRootView view2 = new ComposeRootView(this);
            view2.setParentCompositionContext(null);
            view2.setContent(content);

            // Each owner is attached to the decor view only when missing, which keeps owners set
            // elsewhere. They are in place before setContentView, so the Compose view finds them
            // when it attaches.
            View lifecycleOwnerRoot = getWindow().getDecorView();
            Object existingLifecycleOwner = LifecycleViews.getViewTreeLifecycleOwner(lifecycleOwnerRoot);
            if (existingLifecycleOwner == null) {
                LifecycleViews.setViewTreeLifecycleOwner(lifecycleOwnerRoot, this);
            }

            Object existingViewModelStoreOwner = LifecycleViews.getViewTreeViewModelStoreOwner(lifecycleOwnerRoot);
            if (existingViewModelStoreOwner == null) {
                LifecycleViews.setViewTreeViewModelStoreOwner(lifecycleOwnerRoot, this);
            }

            Object existingSavedStateOwner = LifecycleViews.getViewTreeSavedStateRegistryOwner(lifecycleOwnerRoot);
            if (existingSavedStateOwner == null) {
                LifecycleViews.setViewTreeSavedStateRegistryOwner(lifecycleOwnerRoot, this);
            }

            // params is the shared LayoutParams taken from LayoutParamsHolder.
            setContentView(view2, params);
        }
    }

    @Override
    public final void onDestroy() {
        // Reseteamos los flags si la actividad muere
        hasShownOnboarding = false;
        hasRequestedPermission = false;
        hasLoadedData = false;

        // This is the only path to super.onDestroy. Removing the call would make Android throw
        // SuperNotCalledException.
        releaseViewModel();
    }
}

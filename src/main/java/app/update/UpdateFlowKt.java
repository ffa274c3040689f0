/*
 * Composes the running part of an in-app update. After the flag checks, it builds a handle through
 * N7.i_2.J and one shared boolean state. Around the manager it then wires an
 * UpdateCollectorsLauncher, a DisposableUpdateEffect that registers the install listener, a
 * FeedbackEffect with a job Holder, and a ResumeUpdateEffect. A PeriodicUpdatePoller is added only
 * when isFlexibleAllowed is true. Each effect object is kept in a composer slot and rebuilt only
 * when one of its inputs is flagged or the slot is empty.
 */
package app.update;

import app.feedback.FeedbackEffect;
import app.cycles.navigation.NavigationLambda;
import app.store.Holder;
import d0.U;
import d0.b0_2;
import d0.p0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public abstract class UpdateFlowKt {

    /**
     * The single KProperty for the delegated onStopJob local. UpdateJobLauncher uses delegates[0]
     * to put its Job into a Holder.
     */
    public static final KProperty[] delegates;

    static {
        v9.o_2 vr0;
        Class<UpdateFlowKt> cls = UpdateFlowKt.class;
        vr0 = new v9.o_2(cls, "onStopJob", "<v#1>");
        app.util.B_2.a.getClass();
        delegates = new KProperty[]{vr0};
    }

    public static final void UpdateFlowContent(
            h5.e_2 appUpdateManager,
            h5.a_2 appUpdateInfo,
            Function0 completeUpdate,
            Function0 completeUpdateOnStop,
            Function1 onInstallStateChange,
            Function1 onIsDownloadedChange,
            boolean isFlexibleAllowed,
            d0.r_2 composer,
            int $changed
    ) {

        v9.m_2.f(completeUpdate, "completeUpdate");
        v9.m_2.f(completeUpdateOnStop, "completeUpdateOnStop");
        v9.m_2.f(onInstallStateChange, "onInstallStateChange");
        v9.m_2.f(onIsDownloadedChange, "onIsDownloadedChange");

        composer.V(-1349184237);

        // Slots are three bits each, starting at bit 1: manager 0xe, info 0x70, completeUpdate
        // 0x380, completeUpdateOnStop 0x1c00, onInstallStateChange 0xe000, onIsDownloadedChange
        // 0x70000, isFlexibleAllowed 0x380000. Each slot the caller left at zero is filled from
        // composer.h, or from composer.g for the boolean.
        int changedFlags = $changed;

        if (($changed & 0x6) == 0) {
            changedFlags |= composer.h(appUpdateManager) ? 0x4 : 0x2;
        }
        if (($changed & 0x30) == 0) {
            changedFlags |= composer.h(appUpdateInfo) ? 0x20 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            changedFlags |= composer.h(completeUpdate) ? 0x100 : 0x80;
        }
        if (($changed & 0xc00) == 0) {
            changedFlags |= composer.h(completeUpdateOnStop) ? 0x800 : 0x400;
        }
        if (($changed & 0x6000) == 0) {
            changedFlags |= composer.h(onInstallStateChange) ? 0x4000 : 0x2000;
        }
        if (($changed & 0x30000) == 0) {
            changedFlags |= composer.h(onIsDownloadedChange) ? 0x20000 : 0x10000;
        }
        if (($changed & 0x180000) == 0) {
            changedFlags |= composer.g(isFlexibleAllowed) ? 0x100000 : 0x80000;
        }

        // 599186 is 0x92492. The body is skipped when bit 0 is clear, the lower bit of all seven
        // slots is set, and composer.y() is true. For example, composer.g(isFlexibleAllowed)
        // returning true adds 0x100000 instead of 0x80000, so the body runs.
        if (((0x92493 & changedFlags) == 599186) && composer.y()) {
            composer.N();
        } else {
            i.b_2 menuItems = new i.b_2();

            composer.T(1494300196);
            Object nextSlot = composer.J();
            U composerEmptyDefault = d0.m_2.a;
            if (nextSlot == composerEmptyDefault) {

                nextSlot = new NavigationLambda(6);
                composer.d0(nextSlot);
            }
            Function1 menuLambda = (Function1) nextSlot;
            composer.q(false);
            f.h_2 menuStateHandle = N7.i_2.J(menuItems, menuLambda, composer, 48);

            composer.T(1494301316);
            Object mutableStateCachedValue = composer.J();
            if (mutableStateCachedValue == composerEmptyDefault) {

                // Starts false. The same instance goes to UpdateCollectorsLauncher,
                // DisposableUpdateEffect and ResumeUpdateEffect, so each sees the others' writes.
                mutableStateCachedValue = d0.s_2.O(Boolean.FALSE, U.h);
                composer.d0(mutableStateCachedValue);
            }
            b0_2 menuState = (b0_2) mutableStateCachedValue;
            composer.q(false);

            kotlin.Unit unit = g9.C_2.a;
            composer.T(1494303729);
            // UpdateCollectorsLauncher is rebuilt when the completeUpdate slot is 0x100, the
            // onIsDownloadedChange slot is 0x20000, or composer.h flags the manager. It is also
            // built when the slot is empty.
            boolean changedBundleWrapper = (changedFlags & 0x380) == 0x100;
            boolean keyChanged = (changedFlags & 0x70000) == 0x20000;
            boolean managerChanged = composer.h(appUpdateManager);
            Object bundleWrapper = composer.J();

            if (changedBundleWrapper | keyChanged | managerChanged || bundleWrapper == composerEmptyDefault) {

                UpdateCollectorsLauncher bundleLambda = new UpdateCollectorsLauncher(
                        menuState,
                        onIsDownloadedChange,
                        completeUpdate,
                        appUpdateManager,
                        null);
                composer.d0(bundleLambda);
                bundleWrapper = bundleLambda;
            }

            Function2 suspendLambda = (Function2) bundleWrapper;
            composer.q(false);
            d0.s_2.g(composer, unit, suspendLambda);

            composer.T(1494315732);

            // The onInstallStateChange slot bits, reused by the disposable effect and the poller
            // checks.
            int installCallbackFlags = changedFlags & 0xe000;

            // Rebuilt when the isFlexibleAllowed slot is 0x100000, the onInstallStateChange slot
            // is 0x4000, or composer.h flags the manager, the info or the handle. Each of these is
            // captured in DisposableUpdateEffect.
            boolean lambdaChanged = (changedFlags & 0x380000) == 0x100000
                    | installCallbackFlags == 0x4000
                    | composer.h(appUpdateManager)
                    | composer.h(appUpdateInfo)
                    | composer.h(menuStateHandle);
            Object disposableState = composer.J();

            if (lambdaChanged || disposableState == composerEmptyDefault) {

                DisposableUpdateEffect effect = new DisposableUpdateEffect(appUpdateManager, appUpdateInfo, menuStateHandle, isFlexibleAllowed, onInstallStateChange, menuState);
                composer.d0(effect);
                disposableState = effect;
            }

            Function1 disposable = (Function1) disposableState;
            composer.q(false);
            d0.s_2.e(unit, disposable, composer);

            Object scopeWrapper = composer.J();
            if (scopeWrapper == composerEmptyDefault) {
                scopeWrapper = d0.n_2.m(d0.s_2.C(composer), composer);
            }
            // ResumeUpdateEffect launches its job on this scope, and FeedbackEffect receives the
            // same scope.
            CoroutineScope scope2 = ((d0.z_2) scopeWrapper).b;

            composer.T(1494350465);
            Object holderCachedValue = composer.J();
            if (holderCachedValue == composerEmptyDefault) {

                // Starts empty and goes to FeedbackEffect. UpdateJobLauncher stores its Job in a
                // Holder under delegates[0].
                holderCachedValue = new Holder(null);
                composer.d0(holderCachedValue);
            }
            Holder holder = (Holder) holderCachedValue;
            composer.q(false);

            composer.T(1494353279);
            // 2048 is 0x800, the higher bit of the completeUpdateOnStop slot. Together with a
            // flagged scope or manager, it causes a new FeedbackEffect to be built.
            boolean scopeChanged3 = composer.h(scope2)
                    | (changedFlags & 0x1c00) == 2048
                    | composer.h(appUpdateManager);
            Object suspendLambdaState2 = composer.J();
            if (scopeChanged3 || suspendLambdaState2 == composerEmptyDefault) {

                suspendLambdaState2 = new FeedbackEffect(holder, scope2, completeUpdateOnStop, appUpdateManager);
                composer.d0(suspendLambdaState2);
            }
            Function1 effectLambda = (Function1) suspendLambdaState2;
            composer.q(false);

            U8.y_2.g(null, effectLambda, composer, 6);

            composer.T(1494378261);
            // ResumeUpdateEffect captures only the scope, the manager and the shared state, and
            // the state object is created only while its slot is empty. So only the first two are
            // checked here.
            boolean resumeChanged = composer.h(scope2) | composer.h(appUpdateManager);
            Object bundleState = composer.J();
            if (resumeChanged || bundleState == composerEmptyDefault) {

                bundleState = new ResumeUpdateEffect(scope2, appUpdateManager, menuState);
                composer.d0(bundleState);
            }
            Function1 mapperEffect = (Function1) bundleState;
            composer.q(false);
            U8.y_2.e(null, mapperEffect, composer, 6);

            // The poller is set up only when isFlexibleAllowed is true. It is rebuilt when the
            // onInstallStateChange slot holds 0x4000 or its slot is empty.
            if (isFlexibleAllowed) {

                composer.T(1494396743);
                boolean pollerChanged = installCallbackFlags == 0x4000;
                Object bundleExtractor = composer.J();
                if (pollerChanged || bundleExtractor == composerEmptyDefault) {

                    bundleExtractor = new PeriodicUpdatePoller(menuState, null, onInstallStateChange);
                    composer.d0(bundleExtractor);
                }
                Function2 observer2 = (Function2) bundleExtractor;
                composer.q(false);
                d0.s_2.g(composer, unit, observer2);
            }
        }

        p0_2 scope3 = composer.s();
        if (scope3 != null) {
            // Stores the original $changed, not changedFlags, together with all the arguments.
            scope3.d = new InAppUpdateComposable(appUpdateManager, appUpdateInfo, completeUpdate, completeUpdateOnStop, onInstallStateChange, onIsDownloadedChange, isFlexibleAllowed, $changed);
        }
    }
}

/*
 * Chooses between two update screens for a composable entry point. It first checks Google Play
 * services, then gets a shared update manager. Next it runs an UpdateStateMapper effect, which is
 * given a nullable UpdateType state and a Holder for the update info. It then shows
 * ColorPalette.show or UpdateFlowContent according to that state. resolveUpdateType holds the
 * day-threshold rules that turn the info into an UpdateType or null. Whenever composer.s() returns
 * a p0_2, an InAppUpdateRestart holding the arguments is stored on it.
 */
package app.update;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.common.GoogleApiAvailability;

import app.cache.keys.InvalidVariantException;
import app.delegates.PropertyDelegates;
import app.store.AppUtils;
import app.store.Holder;
import d0.U;
import d0.b0_2;
import d0.p0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public abstract class InAppUpdateKt {

    /**
     * The single KProperty for the delegated local named appUpdateInfo. delegates[0] is the key
     * used to read the info out of the Holder.
     */
    public static final KProperty[] delegates;

    static {
        v9.o_2 vr0;
        Class<InAppUpdateKt> cls = InAppUpdateKt.class;
        vr0 = new v9.o_2(cls, "appUpdateInfo", "<v#1>");
        app.util.B_2.a.getClass();
        delegates = new KProperty[]{vr0};
    }

    public static final void InAppUpdate(
            Function0 daysForImmediateUpdate,
            Function0 daysForFlexibleUpdate,
            Function0 completeUpdate,
            Function0 completeUpdateOnStop,
            Function1 onInstallStateChange,
            Function1 onIsDownloadedChange,
            boolean isFlexibleAllowed,
            UpdateType fallbackType,
            d0.r_2 composer, // $composer
            int i // $changed
    ) {

        v9.m_2.f(daysForImmediateUpdate, "daysForImmediateUpdate");
        v9.m_2.f(daysForFlexibleUpdate, "daysForFlexibleUpdate");
        v9.m_2.f(completeUpdate, "completeUpdate");
        v9.m_2.f(completeUpdateOnStop, "completeUpdateOnStop");
        v9.m_2.f(onInstallStateChange, "onInstallStateChange");
        v9.m_2.f(onIsDownloadedChange, "onIsDownloadedChange");

        composer.V(307765459);

        int changedFlags = i;

        // When the caller left a slot's bits at zero, composer.h sets them: the higher bit (0x4
        // here) if it returns true, the lower bit (0x2) if it returns false.
        if ((i & 0x6) == 0) {
            changedFlags |= (composer.h(daysForImmediateUpdate) ? 0x4 : 0x2);
        }
        if ((i & 0x30) == 0) {
            changedFlags |= (composer.h(daysForFlexibleUpdate) ? 0x20 : 0x10);
        }
        if ((i & 0x180) == 0) {
            changedFlags |= (composer.h(completeUpdate) ? 0x100 : 0x80);
        }
        if ((i & 0xc00) == 0) {
            changedFlags |= (composer.h(completeUpdateOnStop) ? 0x800 : 0x400);
        }
        if ((i & 0x6000) == 0) {
            changedFlags |= (composer.h(onInstallStateChange) ? 0x4000 : 0x2000);
        }
        if ((i & 0x30000) == 0) {
            changedFlags |= (composer.h(onIsDownloadedChange) ? 0x20000 : 0x10000);
        }
        // 0xd80000 sets both bits of the isFlexibleAllowed slot (0x80000, 0x100000) and of the
        // fallbackType slot (0x400000, 0x800000) without asking the composer. Those two slots
        // therefore always pass the skip test below.
        changedFlags |= 0xd80000;

        UpdateType resolvedFallbackType;

        // The mask 0x492493 selects bit 0 and the lower bit of every slot. The body is skipped
        // only when bit 0 is clear, every lower bit is set and composer.y() returns true. Example:
        // with i zero, composer.h(completeUpdate) returning true adds 0x100 instead of 0x80, so
        // bit 7 stays clear and the body runs.
        if ((changedFlags & 0x492493) == 0x492492 && composer.y()) {
            composer.N();
            resolvedFallbackType = fallbackType;
        } else {
            // Outside the skip path, this FLEXIBLE value goes to UpdateStateMapper and to the
            // restart lambdas, whatever fallbackType was passed in.
            resolvedFallbackType = UpdateType.FLEXIBLE;

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            KProperty[] dataStoreProps = AppUtils.delegatedProperties;
            v9.m_2.f(context, "<this>");

            // Any status other than 0 (ConnectionResult.SUCCESS) ends the call. No manager is
            // fetched, and the restart lambda gets isFlexibleAllowed false and a last argument of
            // 0 instead of 1.
            int playServicesStatus = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);

            if (playServicesStatus != 0) {

                p0_2 recordApi = composer.s();
                if (recordApi == null) {
                    return;
                }

                recordApi.d = new InAppUpdateRestart(
                        daysForImmediateUpdate,
                        daysForFlexibleUpdate,
                        completeUpdate,
                        completeUpdateOnStop,
                        onInstallStateChange,
                        onIsDownloadedChange,
                        false,
                        resolvedFallbackType,
                        i,
                        0
                );
                return;
            }

            composer.T(-1595661674);
            int flexibleFlags = changedFlags & 0x380000;
            boolean changed = flexibleFlags == 1048576;
            // A manager is obtained only when changed is true or the slot read by composer.J holds
            // the d0.m_2.a marker. The result is written back with composer.d0.
            Object appUpdateManagerCachedValue = composer.J();
            if (changed || appUpdateManagerCachedValue == d0.m_2.a) {
                f0.g_2 playCoreProvider;
                // h5.b_2.b is built here only while it is null, under the class lock. It uses the
                // application context, or the given context when getApplicationContext() returns
                // null.
                synchronized (h5.b_2.class) {
                    if (h5.b_2.b == null) {

                        Context appContext = context.getApplicationContext();

                        if (appContext == null) {
                            appContext = context;
                        }

                        h5.b_2.b = new f0.g_2(new R8.a_2(appContext, (byte) 0));
                    }
                    playCoreProvider = h5.b_2.b;
                }

                appUpdateManagerCachedValue = (h5.e_2) ((i5.c_2) playCoreProvider.c).zza();

                composer.d0(appUpdateManagerCachedValue);
            }
            h5.e_2 appUpdateManagerValue = (h5.e_2) appUpdateManagerCachedValue;
            composer.q(false);
            v9.m_2.c(appUpdateManagerValue);
            composer.T(-1595652831);

            Object updateTypeStateCachedValue = composer.J();
            U composerEmpty = d0.m_2.a;

            if (updateTypeStateCachedValue == composerEmpty) {
                // Starts null. While it stays null, the whenIdx -1 branch below shows nothing.
                updateTypeStateCachedValue = d0.s_2.O(null, U.h);
                composer.d0(updateTypeStateCachedValue);
            }
            b0_2 updateTypeState = (b0_2) updateTypeStateCachedValue;

            Object holderCachedValue = d0.n_2.o(composer, false, -1595650532);
            if (holderCachedValue == composerEmpty) {
                // An empty Holder passed to UpdateStateMapper. It is later read through
                // delegates[0] for the info handed to either screen.
                holderCachedValue = new Holder(null);
                composer.d0(holderCachedValue);
            }
            Holder appInfoHolder = (Holder) holderCachedValue;

            composer.q(false);

            kotlin.Unit unit = g9.C_2.a;
            composer.T(-1595647664);
            boolean managerChanged = composer.h(appUpdateManagerValue);

            boolean capacityChanged = flexibleFlags == 1048576;
            boolean typeChanged = (changedFlags & 0x1c00000) == 0x800000;

            // The effect is rebuilt when the daysForImmediateUpdate or daysForFlexibleUpdate slot
            // holds its higher bit (0x4, 0x20). It is also rebuilt when composer.h flags the
            // manager, when capacityChanged or typeChanged is true, or when the slot is empty.
            changed = (changedFlags & 0xe) == 0x4 | (changedFlags & 0x70) == 0x20 | managerChanged | capacityChanged | typeChanged;

            Object updateEffectState = composer.J();

            if (changed || updateEffectState == composerEmpty) {

                UpdateStateMapper createdEffect = new UpdateStateMapper(
                        daysForFlexibleUpdate,
                        daysForImmediateUpdate,
                        appUpdateManagerValue,
                        false,
                        resolvedFallbackType,
                        appInfoHolder,
                        updateTypeState,
                        null
                );

                composer.d0(createdEffect);
                updateEffectState = createdEffect;
            }
            Function2 updater = (Function2) updateEffectState;
            composer.q(false);
            d0.s_2.g(composer, unit, updater);
            UpdateType args = (UpdateType) updateTypeState.getValue();

            int whenIdx;
            if (args == null) {
                whenIdx = -1;
            } else {
                // A null state gives -1 and nothing is shown. Otherwise WhenMappings turns the
                // ordinal into an index: 1 runs ColorPalette.show, 2 runs UpdateFlowContent, and
                // any other index throws InvalidVariantException.
                whenIdx = WhenMappings.$SwitchMap$app$update$UpdateType[args.ordinal()];
            }

            if (whenIdx != -1) {
                if (whenIdx != 1) {
                    if (whenIdx != 2) {
                        composer.T(-1595629949);
                        composer.q(false);
                        throw new InvalidVariantException(false);
                    }

                    composer.T(2075371434);
                    h5.a_2 appUpdateInfo = (h5.a_2) PropertyDelegates.getValue(appInfoHolder, delegates[0]);
                    if (appUpdateInfo != null) {
                        // Masking with 0x3fff80 keeps slots 2 to 6 and clears slots 0 and 1.
                        // UpdateFlowContent's first two parameters are the manager and the info,
                        // while its next five line up with completeUpdate through
                        // isFlexibleAllowed here.
                        UpdateFlowKt.UpdateFlowContent(appUpdateManagerValue, appUpdateInfo, completeUpdate, completeUpdateOnStop, onInstallStateChange, onIsDownloadedChange, false, composer, (changedFlags & 0x3fff80));
                    }

                    composer.q(false);
                    isFlexibleAllowed = false;
                } else {

                    composer.T(2075128177);
                    h5.a_2 appUpdateInfo2 = (h5.a_2) PropertyDelegates.getValue(appInfoHolder, delegates[0]);
                    isFlexibleAllowed = false;
                    if (appUpdateInfo2 != null) {
                        // Shifting right by 12 moves the isFlexibleAllowed slot (0x380000) down to
                        // 0x380, the slot of show's third parameter, which is the same flag. For
                        // example, 0x180000 becomes 0x180.
                        ColorPalette.show(appUpdateManagerValue, appUpdateInfo2, false, composer, ((changedFlags >> 12) & 0x380));
                    }

                    composer.q(false);
                }
            } else {
                isFlexibleAllowed = false;
                composer.T(2075793933);
                composer.q(false);
            }
        }

        // Every branch that runs the body leaves isFlexibleAllowed false, while a skipped call
        // keeps the caller's value. The lambda stores i, the original $changed, and a last
        // argument of 1.
        p0_2 recordScope = composer.s();
        if (recordScope == null) {
            return;
        }

        recordScope.d = new InAppUpdateRestart(
                daysForImmediateUpdate,
                daysForFlexibleUpdate,
                completeUpdate,
                completeUpdateOnStop,
                onInstallStateChange,
                onIsDownloadedChange,
                isFlexibleAllowed,
                resolvedFallbackType,
                i,
                1
        );
    }

    /**
     * Returns fallbackType only when isFullyDisabled; otherwise the result is IMMEDIATE, FLEXIBLE
     * or null. A negative day count turns its check off. With one count negative, only the other
     * check runs, and a false result gives null. With both counts negative, the result is null and
     * neither check runs. With both non-negative, flexibleCheck is tried first. Each ContentLayout
     * is invoked at most once per call.
     */
    public static final UpdateType resolveUpdateType(
            long daysForImmediateUpdate,
            long daysForFlexibleUpdate,
            h5.a_2 appUpdateInfo,
            boolean isFullyDisabled,
            UpdateType fallbackType
    ) {
        if (isFullyDisabled) {
            return fallbackType;
        }

        final h5.a_2 info = appUpdateInfo;
        Integer stalenessDays = info.a();
        // isUpdateAvailable is true only when info.d() returns 2. Both checks receive it, along
        // with info.a() as days.
        boolean isUpdateAvailable = info.d() == 2;
        final Integer days = stalenessDays;

        ContentLayout immediateCheck = new ContentLayout(
                info,
                isUpdateAvailable,
                days,
                daysForImmediateUpdate,
                0
        );

        ContentLayout flexibleCheck = new ContentLayout(
                info,
                isUpdateAvailable,
                days,
                daysForFlexibleUpdate,
                1
        );

        UpdateType result = fallbackType;

        // Example: daysForImmediateUpdate -1 and daysForFlexibleUpdate 3, with flexibleCheck true,
        // gives IMMEDIATE. Throughout, the flexible-day check yields IMMEDIATE and the
        // immediate-day check yields FLEXIBLE.
        if (daysForFlexibleUpdate >= 0L &&
                daysForImmediateUpdate < 0L &&
                ((Boolean) flexibleCheck.invoke()).booleanValue()) {

            result = UpdateType.IMMEDIATE;
        } else if (daysForFlexibleUpdate < 0L &&
                daysForImmediateUpdate >= 0L &&
                ((Boolean) immediateCheck.invoke()).booleanValue()) {

            result = UpdateType.FLEXIBLE;
        } else if (daysForFlexibleUpdate < 0L || daysForImmediateUpdate < 0L) {

            result = null;
        } else if (((Boolean) flexibleCheck.invoke()).booleanValue()) {

            result = UpdateType.IMMEDIATE;
        } else if (((Boolean) immediateCheck.invoke()).booleanValue()) {

            result = UpdateType.FLEXIBLE;
        } else {
            result = null;
        }

        return result;
    }
}

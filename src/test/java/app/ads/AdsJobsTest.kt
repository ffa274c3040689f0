/*
 * Starts the whole app through ProgramStart and checks consent, the banner waterfall and the ad
 * dialog. System properties set before the start choose the consent answer and which network
 * fills, and clearSettings removes them after each test. Screens are composed in a ComposeRoot
 * over the activity, and settleUntil keeps settling the program and recomposing until the
 * ScreenRecord's texts and controls show the expected state. The waterfall state lasts for the
 * whole process, so each test resets both waterfalls before it runs.
 */
package app.ads

import ads.waterfall.Network
import ads.waterfall.WaterfallHolder
import androidx.compose.runtime.ComposeRoot
import androidx.compose.runtime.ScreenRecord
import androidx.compose.ui.Modifier
import app.consent.PrivacySettingsScreen
import app.jobs.ShowConfirmDialog
import com.facebook.FacebookSdk
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.analytics.FirebaseAnalytics
import com.rallenix.ovtracker.ProgramStart
import com.rallenix.ovtracker.layer.ui.main.MainActivity
import di.ConfigInitializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Consent, the banner waterfall and the ad dialog from the start: the settings that the stand-ins
 * read (ump.consent.required, ump.consent.answer, ads.fill) decide what the consent form answers
 * and which network fills. The privacy settings screen and the ad dialog have no caller in the
 * program yet, so they are composed here over the started MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class AdsJobsTest {
    @Before
    fun freshWaterfalls() {
        // The waterfalls live for the process; each test starts them over in the code's order.
        for (state in listOf(WaterfallHolder.primary, WaterfallHolder.secondary)) {
            // The fields are reset under the state's own lock, so a waterfall step on another
            // thread never sees them half reset.
            state.lock.lock()
            try {
                state.ready = false
                state.iterator = null
                state.currentNetwork = null
            } finally {
                state.lock.unlock()
            }
            // Primary is fed its networks before secondary, each only after its fields are
            // cleared.
            state.notifyAvailable(ConfigInitializer.AD_WATERFALL)
        }
    }

    @After
    fun clearSettings() {
        listOf("ump.consent.required", "ump.consent.answer", "ads.fill").forEach(System::clearProperty)
    }

    private fun start(): MainActivity {
        val activity = ProgramStart.startMainActivity().get()
        // The start counts as done once the theme provider exists.
        ProgramStart.waitFor({ activity.appThemeProvider.isInitialized }) { it }
        return activity
    }

    private fun compose(activity: MainActivity, content: () -> Unit) =
        ComposeRoot.run(activity) { _: Any?, _: Any? -> content() }

    /** Settles and composes [root] again until [done] holds for what it shows. */
    private fun settleUntil(root: ComposeRoot, done: (ScreenRecord) -> Boolean): ScreenRecord {
        // At most 30 rounds; each one settles pending work before recomposing, so the screen
        // reflects it.
        repeat(30) {
            ProgramStart.settle()
            root.recompose()
            if (done(root.composer.screen)) return root.composer.screen
        }
        // The message carries what the screen shows, where the secondary waterfall stopped and the
        // composition errors, to show why the state was not reached.
        throw AssertionError("Not reached; the screen shows ${root.composer.screen.items}; secondary ${WaterfallHolder.secondary.currentNetwork}; errors ${ComposeRoot.getErrors()}")
    }

    @Test
    fun requiredConsentAnsweredNoTurnsCollectionAndPersonalisedAdsOffAndOffersThePrivacyOptions() {
        System.setProperty("ump.consent.required", "true")
        System.setProperty("ump.consent.answer", "decline")
        // Collection on before the start, so that the answer is what turns it off.
        val analytics = FirebaseAnalytics.getInstance(null)
        // Every consent type is granted and collection is on before the start, so the declined
        // answer is what turns them off.
        analytics.setConsent(FirebaseAnalytics.ConsentType.values().associateWith { FirebaseAnalytics.ConsentStatus.GRANTED })
        analytics.setAnalyticsCollectionEnabled(true)
        G5.c_2.a().b(true)
        FacebookSdk.k(true)
        val activity = start()
        // Waits until analytics collection is disabled by the consent flow.
        ProgramStart.waitFor({ analytics.a.isEnabled() }) { it == false }
        assertFalse(G5.c_2.a().collectionEnabled)
        assertEquals(FirebaseAnalytics.ConsentType.values().map { FirebaseAnalytics.ConsentStatus.DENIED },
            FirebaseAnalytics.ConsentType.values().map { analytics.getConsent(it) })
        assertFalse(FacebookSdk.getAdvertiserIDCollectionEnabled())

        // The count of forms shown before; pressing Privacy options must show exactly one more.
        val formsBefore = UserMessagingPlatform.getFormsShown()
        val root = compose(activity) {
            PrivacySettingsScreen(PaddingNone, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {})
        }
        val screen = settleUntil(root) { screen -> screen.controls.any { it.label == "Privacy options" } }
        screen.controls.first { it.label == "Privacy options" }.press()
        ProgramStart.waitFor({ UserMessagingPlatform.getFormsShown() }) { it == formsBefore + 1 }
    }

    @Test
    fun consentNotRequiredGrantsCollectionAndLeavesThePrivacyOptionsOut() {
        val analytics = FirebaseAnalytics.getInstance(null)
        // The opposite start: everything denied and collection off, which the start turns on
        // without a form.
        analytics.setConsent(FirebaseAnalytics.ConsentType.values().associateWith { FirebaseAnalytics.ConsentStatus.DENIED })
        analytics.setAnalyticsCollectionEnabled(false)
        val activity = start()
        ProgramStart.waitFor({ analytics.a.isEnabled() }) { it == true }
        assertEquals(FirebaseAnalytics.ConsentStatus.GRANTED, analytics.getConsent(FirebaseAnalytics.ConsentType.AD_PERSONALIZATION))
        val root = compose(activity) {
            PrivacySettingsScreen(PaddingNone, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {})
        }
        // Waits for the screen's Privacy text, then checks that no Privacy options control
        // appeared.
        val screen = settleUntil(root) { it.texts.contains("Privacy") }
        assertTrue(screen.controls.none { it.label == "Privacy options" })
    }

    @Test
    fun bannerWaterfallMovesPastANoFillToTheNetworkThatFillsAndStopsThere() {
        System.setProperty("ads.fill", "fan")
        start()
        ProgramStart.settleAds()
        // The waterfall has passed the networks that did not fill and stopped on FAN.
        assertEquals(Network.FAN, WaterfallHolder.primary.currentNetwork)
        assertTrue(ProgramStart.screen.texts.contains("Test ad (Meta Audience Network)"))
        // Another round of settling leaves the waterfall on FAN, showing it does not move on after
        // a fill.
        ProgramStart.settleAndRecompose()
        assertEquals(Network.FAN, WaterfallHolder.primary.currentNetwork)
    }

    @Test
    fun withNoFillAnywhereTheBannerIsHidden() {
        val activity = start()
        ProgramStart.settleAds()
        // With no ads.fill set, nothing fills and the waterfall ends on UNDEFINED.
        assertEquals(Network.UNDEFINED, WaterfallHolder.primary.currentNetwork)
        assertTrue(ProgramStart.screen.texts.none { it.startsWith("Test ad") })
        val host = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as android.view.ViewGroup
        // The banner's host view is left with no children.
        assertEquals(0, host.childCount)
    }

    @Test
    fun adDialogShowsAFilledNativeAdAndIsSkippedWhenNothingFills() {
        System.setProperty("ads.fill", "fan")
        val activity = start()
        val calls = mutableListOf<String>()
        val shown = compose(activity) {
            ShowConfirmDialog({ true }, { calls.add("confirm") }, { calls.add("dismiss") }, { }, Modifier)
        }
        val screen = settleUntil(shown) { it.texts.contains("Sponsored") }
        assertTrue(screen.texts.containsAll(listOf("Test ad (Meta Audience Network)", "A placeholder ad", "Learn more")))
        // Closing the dialog calls only the dismiss callback, never confirm.
        screen.controls.first { it.label == "Close" }.press()
        settleUntil(shown) { !it.texts.contains("Sponsored") }
        assertEquals(listOf("dismiss"), calls)
        shown.dispose()

        System.clearProperty("ads.fill")
        // The fill setting is cleared and the waterfalls are reset, so the second dialog finds no
        // network that fills.
        freshWaterfalls()
        val skipped = compose(activity) {
            ShowConfirmDialog({ true }, { calls.add("confirm") }, { calls.add("dismiss") }, { }, Modifier)
        }
        settleUntil(skipped) { WaterfallHolder.secondary.currentNetwork == Network.UNDEFINED }
        // A few more rounds make sure no ad appears late once the secondary waterfall has ended.
        repeat(3) { ProgramStart.settle(); skipped.recompose() }
        assertFalse(skipped.composer.screen.texts.contains("Sponsored"))
    }

    private object PaddingNone : H.m0_2
}

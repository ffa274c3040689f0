/*
 * Holds a Facebook NativeAd for the host activity and turns it into a view. init picks a test or
 * production placement id and then calls initialize. load sends a request with a listener that
 * carries onLoaded and onFailed. getContainerView builds and registers a fresh layout only while a
 * loaded, valid ad exists. destroy releases the ad before the base teardown, and the cache time
 * lives in the companion, so all instances share one value.
 */
package ads

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.store.AppUtils
import kotlin.Function0
import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.facebook.appevents.h_2
import androidx.activity.ComponentActivity
import com.rallenix.ovtracker.R

class NativeAdSlot(host: ComponentActivity) : AdContainerHolder(host) {
    @JvmField val nativeAd: NativeAd

    companion object {
        var cacheTime: Long = 0
    }

    init {
        val id = if (AppUtils.isDebuggable(host)) {
            host.resources.getString(R.string.ad_banner_native_id_test)
        } else {
            host.resources.getString(R.string.ad_banner_native_id)
        }

        nativeAd = NativeAd(host, id)
        initialize()
    }

    override fun load(onLoaded: Function0<*>, onFailed: Function0<*>) {
        // A new listener is built for each request, so every load carries its own pair of
        // callbacks.
        val lAdConfig = nativeAd
                .buildLoadAdConfig()
                .withAdListener(FacebookNativeListener(onFailed, this, onLoaded))
                .build()

        // Any ad shown before is detached from its views and released before the same NativeAd
        // object requests a new one.
        nativeAd.unregisterView()
        nativeAd.destroy()
        nativeAd.loadAd(lAdConfig)
    }

    override fun destroy() {
        nativeAd.unregisterView()
        nativeAd.destroy()

        super.destroy()
    }

    override fun pause() {}

    override fun resume() {}

    override fun getContainerView(): ViewGroup? {
        // Null when nothing has loaded yet or the loaded ad was invalidated; then no views are
        // built and null is returned.
        val ad = nativeAd.takeIf { it.isAdLoaded && !it.isAdInvalidated }

        val container = if (ad != null) {
            val context = host
            val padding = AppUtils.getTwoDp(context)
            val styles: Int = R.layout.native_ad_layout_facebook
            // Each call inflates a new layout, wrapped in a NativeAdLayout with the banner
            // background and two-dp padding on every side.
            val layout = NativeAdLayout(context).apply {
                val view = LayoutInflater.from(context).inflate(styles, null)

                addView(view)

                background = ContextCompat.getDrawable(context, R.drawable.bg_ad_banner)
                setPadding(padding, padding, padding, padding)
            }

            // Detaches the ad from views registered by an earlier call before it is bound to this
            // new layout.
            ad.unregisterView()
            
            val linearAdChoicesContainer: LinearLayout = layout.findViewById(R.id.ad_choices_container)
            val textAdTitle: TextView = layout.findViewById(R.id.native_ad_title)
            val textAdSocialContext: TextView = layout.findViewById(R.id.native_ad_social_context)
            val textAdBody: TextView = layout.findViewById(R.id.native_ad_body)
            val ratingAdStar: RatingBar = layout.findViewById<RatingBar>(R.id.native_ad_star).apply { 
                setEnabled(false)
            }

            val buttonAdCallToAction: Button = layout.findViewById(R.id.native_ad_call_to_action)
            val viewAdIcon: MediaView = layout.findViewById(R.id.native_ad_icon)
            val viewAdMedia: MediaView = layout.findViewById(R.id.native_ad_media)

            // Add adChoices icon
            linearAdChoicesContainer.removeAllViews()

            val adOptionsView = AdOptionsView(context, ad, layout)

            linearAdChoicesContainer.addView(adOptionsView, 0)

            textAdTitle.text = ad.advertiserName
            
            val hasCallToAction = ad.hasCallToAction()

            // INVISIBLE rather than GONE keeps the button's space in the layout when there is no
            // call to action.
            buttonAdCallToAction.visibility = if (hasCallToAction) View.VISIBLE else View.INVISIBLE
            buttonAdCallToAction.text = ad.adCallToAction
            textAdBody.text = ad.adBodyText

            val context1 = ad.sponsoredTranslation
            val context2 = ad.adSocialContext
            val context3 = ad.sponsoredTranslation

            // Social context wins only when it is non-blank and the sponsored text is blank.
            // Otherwise non-blank sponsored text is used, else an empty string. For example, blank
            // sponsored text with social context set shows the social context.
            val str = when {
                context2 != null && !context2.isBlank() && (context3 == null || context3.isBlank()) -> ad.adSocialContext
                context1 != null && !context1.isBlank() -> context1
                else -> ""
            }

            val starRating = ad.adStarRating
            // A rating of 3 or more shows the star bar instead of the text line. A rating of 2, or
            // no rating, shows the chosen text.
            if (starRating != null && starRating.value >= 3) {
                textAdSocialContext.visibility = View.GONE
                ratingAdStar.visibility = View.VISIBLE
                ratingAdStar.rating = starRating.value.toFloat()
            } else {
                textAdSocialContext.text = str
                textAdSocialContext.visibility = View.VISIBLE
                ratingAdStar.visibility = View.GONE
            }

            // Fit the media view to the ad's aspect ratio
            val layoutParams = viewAdMedia.layoutParams as ConstraintLayout.LayoutParams
            val aspectRatioValue = ad.aspectRatio

            // The ratio must be finite and positive and the creative an image or video. Otherwise
            // the media view keeps its layout height.
            if ((aspectRatioValue > 0 && !aspectRatioValue.isInfinite() && !aspectRatioValue.isNaN()) &&
                    ((ad.adCreativeType == NativeAd.AdCreativeType.IMAGE) || ad.adCreativeType == NativeAd.AdCreativeType.VIDEO)) {
                // Height 0 with an H-prefixed dimension ratio lets ConstraintLayout derive the
                // height from the width.
                layoutParams.height = 0
                layoutParams.dimensionRatio = "H," + h_2.Q(aspectRatioValue)
            }

            viewAdMedia.layoutParams = layoutParams

            val viewContainer = layout
            val mediaElement = viewAdMedia
            val iconElement = viewAdIcon

            val listOfElements = listOf(textAdTitle, buttonAdCallToAction)
            
            // Only the title and call-to-action button are passed as clickable views, along with
            // the layout, media and icon.
            ad.registerViewForInteraction(viewContainer, mediaElement, iconElement, listOfElements)

            layout
        } else {
            null
        }

        return container
    }

    override fun setCacheTime(time: Long) {
        cacheTime = time
    }

    override fun getCacheTime(): Long = cacheTime

}

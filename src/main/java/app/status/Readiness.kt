@file:JvmName("Readiness")

package app.status

import com.facebook.FacebookSdk
import com.google.android.ump.UserMessagingPlatform

/**
 * Whether ads may be requested now: the consent information allows it (consent not required, or
 * given). The ad jobs check it every five seconds before they load.
 */
fun isReady(): Boolean =
    UserMessagingPlatform.getConsentInformation(FacebookSdk.getApplicationContext()).canRequestAds()

package sdk.init

import android.app.Activity

/**
 * Starts the Meta Audience Network SDK. The ad SDKs here are stand-ins that need no start-up work
 * (they load nothing and answer no fill), so the start reports success at once.
 */
class AnalyticsSdkInit : SdkInitializer() {
    override fun startSdkInit(activity: Activity, callback: DayCircleLambda) {
        callback(true)
    }
}

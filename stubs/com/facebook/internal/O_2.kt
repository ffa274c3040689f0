/* Replacement for members of several libraries that the code calls under this one minified name: Room's query and withTransaction; Navigation Compose's rememberNavController (o0); Compose members R8 merged here: a cached icon (j), a rotation modifier (p0), the app's main content (a, handing on to app.biometric.MainContent), and three of the app's composables (j: dial, k: swipe-to-dismiss row, l: icon on a surface) that are plain stand-ins here (they run nothing and draw nothing). */
package com.facebook.internal

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.withContext

object O_2 {
    /** Cache for the Filled.ArrowDropUp vector that the app builds once. */
    @JvmField
    var j: C0.f_2? = null

    /** Modifier.rotate(degrees): with nothing drawn, the modifier is returned as it is. */
    @JvmStatic
    fun p0(modifier: p0.q_2, degrees: Float): p0.q_2 = modifier

    /** The app's main content (the drawer around the navigation host), merged here by R8: hands on to app.biometric.MainContent. */
    @JvmStatic
    fun a(
        settingsHasNews: () -> Any?, isDrawerStateOpen: () -> Any?, railContent: () -> Any?, currentRoute: () -> Any?,
        destinationRouteWithSettings: () -> Any?, onDestinationRouteWithSettingsChange: (Any?) -> Any?, onCurrentRouteChange: (Any?) -> Any?,
        snackbars: () -> Any?, addSnackbar: (Any?) -> Any?, onContentLoaded: () -> Any?, onBiometricAuthenticationStatusChange: (Any?) -> Any?,
        modifier: p0.q_2, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
    ) = app.biometric.MainContent.render(settingsHasNews, isDrawerStateOpen, railContent, currentRoute, destinationRouteWithSettings, onDestinationRouteWithSettingsChange, onCurrentRouteChange, snackbars, addSnackbar, onContentLoaded, onBiometricAuthenticationStatusChange, modifier, composer, changed, changed1)

    /** The app's dial composable, merged here by R8: a plain stand-in that composes nothing. */
    @JvmStatic
    fun j(
        scaleFactor: Any?, cycleProvider: Any?, daysProvider: Any?, cycleInfoProvider: Any?, dimensProvider: Any?,
        controllerPage: Any?, controllerOffset: Any?, controllerTarget: Any?, avgLength: Any?, editionEnabled: Any?,
        updateAndAnimate: Any?, onOutsideTodayClick: Any?, onPollLastDay: Any?, onPollFirstDay: Any?,
        onAddLastDay: Any?, onAddFirstDay: Any?, showToday: Any?, showNext: Any?, showPrevious: Any?,
        onNextClick: Any?, onPreviousClick: Any?, onDaySelected: Any?, onClearSelection: Any?, modifier: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, changed2: Int,
    ) {
    }

    /** The app's icon-on-a-surface composable (the ad badge), merged here by R8: draws nothing. */
    @JvmStatic
    fun l(iconProvider: () -> Any?, modifier: Any?, tint: Long, background: Long, composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    /** The app's swipe-to-dismiss background, merged here by R8: a plain stand-in that composes nothing. */
    @JvmStatic
    fun k(state: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    /** Navigation Compose's rememberNavController(navigators). */
    @JvmStatic
    fun o0(navigators: Array<app.bundle.L_2>, composer: androidx.compose.runtime.Composer): app.bundle.B_2 =
        androidx.navigation.NavHostKt.rememberNavController(composer)

    /** Room's DBUtil.query */
    @JvmStatic
    fun k0(db: RoomDatabase, query: RoomSQLiteQuery): Cursor = db.query(query)

    /** Room's withTransaction: the block runs in one transaction, on the database's transaction thread. */
    @JvmStatic
    suspend fun v0(db: RoomDatabase, block: suspend () -> Any?): Any? = withContext(db.transactionDispatcher + D2.K_2(db.transactionDispatcher)) {
        db.beginTransaction()
        try {
            val result = block()
            db.setTransactionSuccessful()
            result
        } finally {
            db.endTransaction()
        }
    }
}

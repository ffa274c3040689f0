/* Replacement for members of several libraries that the code calls under this one minified name: Room's query and withTransaction; Navigation Compose's rememberNavController (o0); Compose members R8 merged here: a cached icon (j), a rotation modifier (p0) and four composables of the program (a: main content, j: the cycle dial, k: a swipe-to-dismiss row's background, l: the scale slider's track, each handing on to its class in src/main/java) and a remembered top bar button (n0). */
package com.facebook.internal

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.withContext

object O_2 {
    /** Cache for the Filled.ArrowDropUp vector that the app builds once. */
    @JvmField
    var j: C0.f_2? = null

    /** The app's remembered top bar button, merged here by R8: hands on to app.calendar.CalendarDateButton.rememberButton. */
    @JvmStatic
    fun n0(
        title: () -> Any?, description: () -> Any?, enabled: () -> Any?, highlighted: () -> Any?, visible: () -> Any?, onClick: () -> Any?,
        composer: d0.r_2,
    ): app.calendar.CalendarDateButton = app.calendar.CalendarDateButton.rememberButton(title, description, enabled, highlighted, visible, onClick, composer)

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

    /** The cycle dial, merged here by R8: hands on to dial.CycleDial. */
    @JvmStatic
    fun j(
        scaleFactor: Any?, cycleProvider: Any?, daysProvider: Any?, cycleInfoProvider: Any?, dimensProvider: Any?,
        controllerPage: Any?, controllerOffset: Any?, controllerTarget: Any?, avgLength: Any?, editionEnabled: Any?,
        updateAndAnimate: Any?, onOutsideTodayClick: Any?, onPollLastDay: Any?, onPollFirstDay: Any?,
        onAddLastDay: Any?, onAddFirstDay: Any?, showToday: Any?, showNext: Any?, showPrevious: Any?,
        onNextClick: Any?, onPreviousClick: Any?, onDaySelected: Any?, onClearSelection: Any?, modifier: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, changed2: Int,
    ) = dial.CycleDial.CycleDial(
        scaleFactor as Function0<*>, cycleProvider as Function0<*>, daysProvider as Function0<*>, cycleInfoProvider as Function0<*>,
        dimensProvider as Function0<*>, controllerPage as Function0<*>, controllerOffset as Function0<*>, controllerTarget as Function0<*>,
        avgLength as Function0<*>, editionEnabled as Function0<*>, updateAndAnimate as Function0<*>, onOutsideTodayClick as Function0<*>,
        onPollLastDay as Function0<*>, onPollFirstDay as Function0<*>, onAddLastDay as Function0<*>, onAddFirstDay as Function0<*>,
        showToday as Function0<*>, showNext as Function0<*>, showPrevious as Function0<*>, onNextClick as Function0<*>,
        onPreviousClick as Function0<*>, onDaySelected as Function1<*, *>, onClearSelection as Function0<*>, modifier as p0.q_2,
        composer as d0.r_2, changed, changed1, changed2,
    )

    /** The scale slider's track, merged here by R8: hands on to app.ads.ui.SliderTrack. */
    @JvmStatic
    fun l(fraction: () -> Any?, modifier: Any?, activeColor: Long, inactiveColor: Long, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.ads.ui.SliderTrack.Track(fraction, modifier as p0.q_2, activeColor, inactiveColor, composer as d0.r_2, changed)

    /** The background of a swipe-to-dismiss row, merged here by R8: hands on to app.main.SwipeBackground. */
    @JvmStatic
    fun k(state: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.main.SwipeBackground.Background(state as Z.b4_2, composer as d0.r_2, changed)

    /** Navigation Compose's rememberNavController(navigators). */
    @JvmStatic
    fun o0(navigators: Array<app.bundle.L_2>, composer: androidx.compose.runtime.Composer): app.bundle.B_2 =
        androidx.navigation.NavHostKt.rememberNavController(composer)

    /** Room's DBUtil.query */
    @JvmStatic
    fun k0(db: RoomDatabase, query: RoomSQLiteQuery): Cursor = db.query(query)

    /** Kotlin's getProgressionLastElement(start, end, step): the last value of start..end step step. */
    @JvmStatic
    fun Q(start: Int, end: Int, step: Int): Int = (start..end step step).last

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

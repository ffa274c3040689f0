@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.biometric

import f.h_2 as LauncherHandle
import android.animation.TimeInterpolator
import android.app.NotificationChannel
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.TypedValue
import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator
import androidx.activity.SystemBarStyle
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import calendar.CalendarButtonContent
import calendar.IconLayerBlock
import cards.TitledCardContent
import channels.ChannelSupport
import clicks.ClickCounter
import com.rallenix.ovtracker.App
import composition.Conditional
import composition.OnceEffect
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import coroutines.CompletionWrapper
import coroutines.CoroutineStarter
import kotlin.coroutines.jvm.internal.ContinuationImpl
import coroutines.RestrictedCompletionWrapper
import coroutines.RestrictedCoroutineStarter
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import datastore.EditTransform
import androidx.datastore.core.DataStore as PreferenceStore
import daycircle.DayCircleContent
import dialogs.OptionsContent
import foundation.MouseDragCallback
import gestures.DragGestures
import gestures.ScrollByAnimation
import home.ConnectivityGuard
import app.main.StoreLinkLambda as ContextAction
import home.DeleteAccountAction
import home.DialogVisibility
import home.EventsCollector
import home.GuardedAction
import home.HomeScreenContent
import home.HomeSingletons
import app.cycles.navigation.CyclesNbrViewModel as HomeViewModel
import home.RestoreDataDialog
import app.main.MainNavLambda
import home.StateBoundAction
import layout.BoxPolicies
import layout.RowPolicies
import Z.V as ColorPalette
import Z.y1_2 as DrawerController
import material.Drawers
import material.Icons
import material.ShapeLocals
import material.Surfaces
import material.Texts
import material.ThemeLocals
import material.TypographyLocals
import menu.IconSlot
import i6.ResourcePath
import i6.ResourcePath as ResourcePathResult
import motion.InterpolatorSupport
import mouse.FieldMouseObserver
import navigation.NavigationType
import notes.NotesUpdater
import notifications.InitialStateFactory
import outline.ComposeOutlines
import outline.MovableContentCall
import outline.MovableContentCallWithParam
import app.store.RequiredValue as PageState
import pages.DeleteAccountDialogContent
import pages.DialogStateFactory
import pages.PageAction
import pages.PageDerivedValue
import platform.ComposeHostView
import app.settings.SettingsRow
import jalvefen.NotificationRowContent
import reminders.ReminderSingletons
import reminders.SizedDialogContent
import review.ReviewPrompt
import runtime.GroupChecks
import runtime.GroupSupport
import runtime.MovableContentBody
import saveable.ComposeUtils
import selection.SelectionAdjustments
import shared.PairedValueGetter
import shared.SignInAction
import shared.StateGetter
import shared.TripleValueGetter
import shared.ValueForwarder
import states.DetailsDerivedValue
import states.StateFactories
import states.StateValueGetter
import support.SharedSupport
import text.FieldSelectionManager
import textfield.DragForwarder
import textfield.TextDragObserver
import textstyle.TextStyleCopies
import app.theme.AppColors
import toggles.StateToggle
import ui.TextAdjustment
import ui.TitledDialog
import util.Commons
import util.Support
import viewmodel.ViewModelOwners
import viewmodel.ViewModelSupport
import actions.UpdateAction
import focus.LocationBuffer
import widgets.DayDerivedValue
import widgets.NotificationsContent
import windows.Dialogs
import c0.b_2 as WindowSizeInfo
import workdata.DataSupport
import workbase.WorkLogger as Logger
import workbase.ProgressData as WorkData
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.Serializable
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.TypeIntrinsics
import androidx.compose.ui.geometry.Rect as BoundsRect

/**
 * Subclasses supply the window setup: setUp receives both system bar styles, the window and its
 * view, and whether each bar is dark, while the cutout-mode hook does nothing unless overridden.
 * All other helpers are static members of the companion.
 */
abstract class ComposeHelpers {

    /**
     * No-op by default, so unless a subclass overrides it the window's display-cutout mode is left
     * as it is.
     */
    open fun adjustLayoutInDisplayCutoutMode(window: Window) {}

    /**
     * Abstract, so every concrete subclass must decide how the two SystemBarStyle values and the
     * two dark flags are applied to the window and view.
     */
    abstract fun setUp(
        statusBarStyle: SystemBarStyle,
        navigationBarStyle: SystemBarStyle,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean,
    )

    /**
     * Holds every helper as a JVM static, plus the icon fields, which are plain vars filled on
     * first use and then reused.
     */
    companion object {
        /**
         * Hosts the main content: the activity's AppViewModel (made by the activity's default
         * factory, which is the component graph's), its uiState followed as a state, and, behind
         * the biometric lock as app.screen.ContentLambda kind 1 puts it (BiometricAuthScreen: the
         * lock's setting and status from the state, AppViewModel's callbacks 0 and 1; the lock
         * screen, with the lock's error and its action once there is one, in place of the main
         * screen while the lock is required and not passed), ContentLambda kind 0, which lays out
         * the main screen for the window size class.
         */
        @JvmStatic
        fun ViewModelContentHost(windowSizeClass: c0.b_2, action: () -> Any?, modifier: p0.q_2, composer: Composer, changed: Int) {
            // The whole body sits in one replace group so the composer can match or replace it as
            // a unit; the endReplaceGroup at the end must pair with this call.
            composer.startReplaceGroup(-1950716455)
            // Starts from the context read from the composition and peels ContextWrapper layers
            // until a ComponentActivity appears; a context that is neither an activity nor a
            // wrapper ends the loop, and the cast below then throws ClassCastException.
            var context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
            while (context !is androidx.activity.ComponentActivity && context is android.content.ContextWrapper) {
                context = context.baseContext
            }
            val activity = context as androidx.activity.ComponentActivity
            // Looks up AppViewModel in the activity's own ViewModelStore, so every call for that
            // activity gets the same instance while the store lives; the default factory and
            // creation extras are used only when it must be made.
            val viewModel = viewmodels.ViewModelLookup(
                activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras,
            ).get(app.main.AppViewModel::class.java) as app.main.AppViewModel
            // Turns the view model's uiState into a Compose State; the lambdas below read it only
            // when they are invoked, so each read happens where the value is used.
            val uiState = util.Support.collectAsState(viewModel.uiState, composer)
            // Yields null whenever the current state is not a SettingsState, so the lock check
            // below reads false and the timestamp reads null until settings arrive.
            val state = { uiState.value as? app.main.SettingsState }
            // Only bits 4–6 of the caller's changed word reach ContentLambda. The two callbacks
            // are ViewModelCallback kinds 0 and 1 on the same view model, and the two lock-screen
            // slots differ only in the status lambda they hand to ScreenContent kind 1.
            @Suppress("UNCHECKED_CAST")
            BiometricAuthScreen(
                { state()?.checked == true }, { state()?.timestamp } as () -> BiometricAuthenticationStatus,
                app.main.ViewModelCallback(viewModel, 0), app.main.ViewModelCallback(viewModel, 1),
                { ScreenContent({ null }, 1).invoke(composer, 0) }, { status -> ScreenContent(status, 1).invoke(composer, 0) },
                { app.main.ContentLambda({ uiState.value }, windowSizeClass, viewModel, action, modifier).invoke(composer, changed and 0x70) },
            )
            // Closes the group opened at the top; start and end calls must stay balanced on every
            // path or the composer's slot table goes out of step.
            composer.endReplaceGroup()
        }

        @JvmField
        var cachedVector: ImageVector? = null

        @JvmField
        var cachedVectorExtra: ImageVector? = null

        // Set by expandLess on its first call and returned unchanged by every later call.
        @JvmField
        var expandLessIcon: ImageVector? = null

        @JvmField var forwardIcon: ImageVector? = null // AutoMirrored.Filled.NavigateNext, built once by NavigationIconLambda

        /**
         * Encodes the segments of [path], separated by \u0001\u0001 and terminated by \u0001\u0001,
         * escaping NUL as \u0001\u0010 and \u0001 as \u0001\u0011.
         */
        @JvmStatic
        fun encodePath(path: ResourcePath): String {
            // Worked example: segments "a" and "b" encode as a, SOH, SOH, b, SOH, SOH. A path with
            // no segments encodes as SOH SOH alone, which is the length-2 case that decodePath
            // accepts.
            val builder = StringBuilder()
            val size = path.segments.size
            for (i in 0 until size) {
                // A separator is written only when the builder already holds text, which places
                // SOH SOH between segments and leaves none in front of the first.
                if (builder.length > 0) {
                    builder.append('\u0001')
                    builder.append('\u0001')
                }
                val segment = path.getSegment(i)
                val length = segment.length
                for (j in 0 until length) {
                    val charAt = segment[j]
                    // SOH is the escape lead, so a literal SOH or NUL inside a segment is replaced
                    // by a two-character escape; left raw, decodePath would read a SOH as the
                    // start of a separator or an escape.
                    when (charAt) {
                        '\u0000' -> { // NUL byte
                            builder.append('\u0001')
                            builder.append('\u0010')
                        }

                        '\u0001' -> { // SOH
                            builder.append('\u0001')
                            builder.append('\u0011')
                        }

                        else -> {
                            // Every other character, including any non-ASCII one, is copied
                            // unchanged.
                            builder.append(charAt)
                        }
                    }
                }
            }
            // Append final terminator after last segment.
            return builder.append('\u0001').append('\u0001').toString()
        }

        // Plain integer equality, used by loadingStrategyToString to match the three known codes.
        @JvmStatic
        fun loadingStrategyEquals(first: Int, second: Int): Boolean = first == second

        // Reads one value after the caller has read its one-byte type tag. Tags match what
        // writeEntry writes: 0 for null, 1 to 7 for Boolean, Byte, Int, Long, Float, Double and
        // String, and 8 to 14 for boxed arrays of those types. The entry's key follows the value
        // in the stream and is left for the caller to read.
        @JvmStatic
        @Throws(IOException::class)
        fun readValue(stream: DataInputStream, type: Byte): Serializable? {
            // Any tag outside 0–14, negative ones included, reaches the else branch and throws
            // IllegalStateException naming the tag.
            return when (type.toInt()) {
                0 -> null
                1 -> stream.readBoolean()
                2 -> stream.readByte()
                3 -> stream.readInt()
                4 -> stream.readLong()
                5 -> stream.readFloat()
                6 -> stream.readDouble()
                7 -> stream.readUTF()
                // Array tags read an int element count, then that many elements into a boxed
                // array. A negative count from a damaged stream makes the array constructor throw,
                // and a stream that ends early makes the element reads throw EOFException.
                8 -> {
                    val size = stream.readInt()
                    Array<Boolean?>(size) { stream.readBoolean() }
                }

                9 -> {
                    val size = stream.readInt()
                    Array<Byte?>(size) { stream.readByte() }
                }

                10 -> {
                    val size = stream.readInt()
                    Array<Int?>(size) { stream.readInt() }
                }

                11 -> {
                    val size = stream.readInt()
                    Array<Long?>(size) { stream.readLong() }
                }

                12 -> {
                    val size = stream.readInt()
                    Array<Float?>(size) { stream.readFloat() }
                }

                13 -> {
                    val size = stream.readInt()
                    Array<Double?>(size) { stream.readDouble() }
                }

                // String arrays are the only arrays that bring null elements back, because
                // writeEntry writes the marker only for them; numeric and Boolean arrays come back
                // with zero or false where nulls were written.
                14 -> {
                    val size = stream.readInt()
                    Array<String?>(size) {
                        val utf = stream.readUTF()
                        // A marker string stands for a null element.
                        if (utf == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d") null else utf
                    }
                }

                else -> throw IllegalStateException("Unsupported type $type")
            }
        }

        // Unwraps holders recursively. A GeneratedComponent is cast to the requested type, a
        // GeneratedComponentManager is replaced by its generated component and checked again, and
        // anything else throws IllegalStateException naming the holder's class.
        @JvmStatic
        fun getComponent(holder: Any, type: Class<*>): Any? {
            if (holder is GeneratedComponent) {
                // Class.cast throws ClassCastException when the component is not an instance of
                // type.
                return type.cast(holder)
            }
            if (holder !is GeneratedComponentManager<*>) {
                throw IllegalStateException(
                    "Given component holder ${holder.javaClass} does not implement ${GeneratedComponent::class.java} or ${GeneratedComponentManager::class.java}"
                )
            }
            // The !! throws NullPointerException if the manager returns null; a manager whose
            // component is itself a manager is unwrapped again by the recursion.
            return getComponent(holder.generatedComponent()!!, type)
        }

        // Builds the expand-less chevron on the first call, stores it in expandLessIcon and
        // returns the stored instance on every later call.
        @JvmStatic
        fun expandLess(): ImageVector {
            val cached = expandLessIcon
            if (cached != null) {
                return cached
            }
            // A 24 by 24 dp icon with a matching 24 by 24 viewport, so path coordinates map one to
            // one onto dp.
            val builder = ImageVector.Builder("Filled.ExpandLess", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f)
            // Capacity 32 only presizes the list; seven nodes are added.
            val pathData = ArrayList<PathNode>(32)
            // Traced from the start point 12,8: a relative line to 6,14, another to 7.41,15.41, a
            // line to 12,10.83, a relative line to 16.59,15.41, a line to 18,14, and Close back to
            // 12,8. Together these outline an upward-pointing chevron.
            pathData.add(PathNode.MoveTo(12.0f, 8.0f))
            pathData.add(PathNode.RelativeLineTo(-6.0f, 6.0f))
            pathData.add(PathNode.RelativeLineTo(1.41f, 1.41f))
            pathData.add(PathNode.LineTo(12.0f, 10.83f))
            pathData.add(PathNode.RelativeLineTo(4.59f, 4.58f))
            pathData.add(PathNode.LineTo(18.0f, 14.0f))
            pathData.add(PathNode.Close)
            builder.addPath(
                pathData = pathData,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color.Black),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1.0f,
            )
            // The fill is solid black; any tint is applied by whatever draws the icon.
            val icon = builder.build()
            expandLessIcon = icon
            return icon
        }

        // Parses one cubic-bezier control point and rejects values outside 0 to 1 inclusive. A
        // non-numeric entry throws NumberFormatException from toFloat before the range check. For
        // example, "0.2" returns 0.2f, while "1.5" throws IllegalArgumentException.
        @JvmStatic
        fun parseControlPoint(values: Array<String>, index: Int): Float {
            val parseFloat = values[index].toFloat()
            if (parseFloat < 0.0f || parseFloat > 1.0f) {
                throw IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: $parseFloat"
                )
            }
            return parseFloat
        }

        // When the continuation is a ContinuationImpl, returns the continuation its interceptor
        // wraps it in, so resuming goes through that interceptor; any other continuation is
        // returned as is.
        @JvmStatic
        fun <T> interceptedContinuation(continuation: Continuation<T>): Continuation<T> {
            val impl = continuation as? ContinuationImpl
            if (impl != null) {
                val intercepted = impl.intercepted()
                if (intercepted != null) {
                    @Suppress("UNCHECKED_CAST")
                    return intercepted as Continuation<T>
                }
            }
            return continuation
        }

        // True only for strings of the form type(...): "path(M 0,0 L 1,1)" matches type "path",
        // but "path" alone or "path(x" does not. resolveThemeInterpolator relies on this shape
        // when it cuts off the prefix and the closing parenthesis.
        @JvmStatic
        fun isEasingType(value: String, type: String): Boolean =
            value.startsWith("$type(") && value.endsWith(")")

        // Returns false as soon as any change comes from a non-mouse pointer. An event with no
        // changes counts as a mouse event, because the loop never runs.
        @JvmStatic
        fun isMouseEvent(event: PointerEvent): Boolean {
            val changes = event.changes
            val size = changes.size
            for (i in 0 until size) {
                if (changes[i].type != PointerType.Mouse) {
                    return false
                }
            }
            return true
        }

        // True only when all four corners share one circular radius, that is, when every corner's
        // x and y equal the top-left x. Radii of 8 by 8 on all corners give true; a top-left of 8
        // by 4, or a bottom-right that differs, gives false.
        @JvmStatic
        fun isSimpleRoundRect(rect: RoundRect): Boolean {
            val topLeft = rect.topLeftCornerRadius
            val topRight = rect.topRightCornerRadius
            val bottomRight = rect.bottomRightCornerRadius
            val bottomLeft = rect.bottomLeftCornerRadius
            return topLeft.x == topLeft.y &&
                topLeft.x == topRight.x && topLeft.x == topRight.y &&
                topLeft.x == bottomRight.x && topLeft.x == bottomRight.y &&
                topLeft.x == bottomLeft.x && topLeft.x == bottomLeft.y
        }

        // Creates the app's notification channel on API 26 and later and does nothing earlier,
        // since NotificationChannel exists only from API 26.
        @JvmStatic
        fun createNotificationChannel(app: App, id: String, name: String) {
            if (Build.VERSION.SDK_INT < 26) {
                return
            }
            // ChannelSupport's prepare, create and configure run in that order before the light
            // colour is set on the built channel.
            ChannelSupport.prepare()
            val channel: NotificationChannel = ChannelSupport.create(id, name)
            ChannelSupport.configure(channel)
            // The accent Color is converted to a packed ARGB int, the form NotificationChannel's
            // light colour takes.
            channel.lightColor = AppColors.accent.toArgb()
            // The manager is obtained from the app object passed in.
            val notificationManager = NotificationManagerCompat.from(app)
            if (Build.VERSION.SDK_INT >= 26) {
                notificationManager.createNotificationChannel(channel)
            }
        }

        // Moves focus into view, optionally in an Android focus direction and from a given
        // rectangle, and reports whether focus was taken. The branches are tried in order, and the
        // first one that applies decides the result.
        @JvmStatic
        fun requestFocus(view: View, direction: Int?, rect: Rect?): Boolean {
            val requestFocus: Boolean
            // Without a direction, the view's plain requestFocus decides.
            if (direction == null) {
                requestFocus = view.requestFocus()
            } else if (view !is ViewGroup) {
                requestFocus = view.requestFocus(direction, rect)
            } else if (view.isFocused) {
                requestFocus = true
            } else if (view.isFocusable && !view.hasFocus()) {
                requestFocus = view.requestFocus(direction, rect)
            } else if (view is ComposeHostView) {
                requestFocus = view.requestFocus(direction, rect)
            } else if (rect != null) {
                val next = FocusFinder.getInstance().findNextFocusFromRect(view, rect, direction)
                requestFocus = if (next != null) next.requestFocus(direction, rect) else view.requestFocus(direction, rect)
            } else {
                // Without a rectangle, the search starts from the currently focused descendant, or
                // from nothing when the group holds no focus.
                val focused = if (view.hasFocus()) view.findFocus() else null
                val next = FocusFinder.getInstance().findNextFocus(view, focused, direction)
                requestFocus = if (next != null) next.requestFocus(direction) else view.requestFocus(direction)
            }
            return requestFocus
        }

        // Returns the attribute's data only when it resolved to a decimal integer; a missing
        // attribute, a hex integer or any other type gives defaultValue.
        @JvmStatic
        fun resolveInteger(context: Context, attribute: Int, defaultValue: Int): Int {
            val value: TypedValue? = Support.resolveAttribute(context, attribute)
            return if (value != null && value.type == TypedValue.TYPE_INT_DEC) value.data else defaultValue
        }

        // Resolves a theme motion-easing attribute to an interpolator, following references. A
        // missing attribute gives defaultInterpolator, and a string of the form
        // cubic-bezier(a,b,c,d) or path(...) is parsed here. Any other string is taken as an
        // interpolator resource and loaded through its resource id.
        @JvmStatic
        fun resolveThemeInterpolator(context: Context, attribute: Int, defaultInterpolator: Interpolator): TimeInterpolator {
            val value = TypedValue()
            if (!context.theme.resolveAttribute(attribute, value, true)) {
                return defaultInterpolator
            }
            // With references followed, both an interpolator resource and an easing string arrive
            // as TYPE_STRING, so any other type is rejected.
            if (value.type != TypedValue.TYPE_STRING) {
                throw IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes."
                )
            }
            val easing = value.string.toString()
            if (!isEasingType(easing, "cubic-bezier") && !isEasingType(easing, "path")) {
                return AnimationUtils.loadInterpolator(context, value.resourceId)
            }
            val interpolator: PathInterpolator
            if (isEasingType(easing, "cubic-bezier")) {
                // The 13 characters of "cubic-bezier(" and the closing parenthesis are cut off.
                // For "cubic-bezier(0.2,0,0,1)" this leaves "0.2,0,0,1", which splits into four
                // parts.
                val controlPoints = easing.substring(13, easing.length - 1).split(",").toTypedArray()
                // Exactly four comma-separated values are required; "cubic-bezier(0.2,0,1)" gives
                // three parts and throws.
                if (controlPoints.size != 4) {
                    throw IllegalArgumentException(
                        "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " +
                            controlPoints.size
                    )
                }
                // Each point goes through parseControlPoint, so any value outside 0 to 1, or any
                // non-number, throws before an interpolator is built.
                interpolator = InterpolatorSupport.cubicInterpolator(
                    parseControlPoint(controlPoints, 0),
                    parseControlPoint(controlPoints, 1),
                    parseControlPoint(controlPoints, 2),
                    parseControlPoint(controlPoints, 3),
                )
            } else {
                if (!isEasingType(easing, "path")) {
                    throw IllegalArgumentException("Invalid motion easing type: $easing")
                }
                // The 5 characters of "path(" and the closing parenthesis are cut off, and the
                // remaining path text is parsed and turned into a PathInterpolator.
                interpolator = InterpolatorSupport.pathInterpolator(
                    InterpolatorSupport.parsePath(easing.substring(5, easing.length - 1))
                )
            }
            return interpolator
        }

        // Runs action while holding lock and returns its result; the finally block releases the
        // lock whether the action returns or throws.
        @JvmStatic
        fun <T> withLock(lock: ReentrantLock, action: () -> T): T {
            try {
                lock.lock()
                return action()
            } finally {
                lock.unlock()
            }
        }

        // Like withLock, except that the wait for the lock can be interrupted and the action's
        // result is discarded.
        @JvmStatic
        @Throws(InterruptedException::class)
        fun withLockInterruptibly(lock: ReentrantLock, action: () -> Any?) {
            try {
                // If the thread is interrupted while waiting, lockInterruptibly throws
                // InterruptedException before the lock is held. The finally block still runs and
                // its IllegalMonitorStateException is swallowed, so the InterruptedException is
                // what reaches the caller.
                lock.lockInterruptibly()
                action()
            } finally {
                try {
                    lock.unlock()
                } catch (e: IllegalMonitorStateException) {
                    // The lock was never acquired.
                }
            }
        }

        // Maps Compose focus directions to View focus constants, with Next and Previous becoming
        // FOCUS_FORWARD and FOCUS_BACKWARD. Any other direction, such as Enter or Exit, gives
        // null; toFocusDirection is the reverse mapping.
        @JvmStatic
        fun toAndroidFocusDirection(direction: FocusDirection): Int? = when (direction) {
            FocusDirection.Up -> View.FOCUS_UP
            FocusDirection.Down -> View.FOCUS_DOWN
            FocusDirection.Left -> View.FOCUS_LEFT
            FocusDirection.Right -> View.FOCUS_RIGHT
            FocusDirection.Next -> View.FOCUS_FORWARD
            FocusDirection.Previous -> View.FOCUS_BACKWARD
            else -> null
        }

        // Serializes data's map as two header shorts, the entry count as an int, then each entry
        // as writeEntry lays it out. For example, one entry "a" to Int 5 takes 2 + 2 + 4 header
        // bytes, then 1 tag byte, 4 int bytes and 3 key bytes (a two-byte length plus "a"): 16
        // bytes in all.
        @JvmStatic
        fun toByteArray(data: WorkData): ByteArray {
            try {
                // Bytes go to an in-memory buffer, so the IOException branch below is reached only
                // if a write itself fails.
                val outputStream = ByteArrayOutputStream()
                DataOutputStream(outputStream).use { stream ->
                    stream.writeShort(-21521)
                    // readValue handles only the body of one entry; the header shorts and the
                    // count are for whatever reads the whole array.
                    stream.writeShort(1)
                    val values = data.values
                    stream.writeInt(values.size)
                    for ((key, value) in values) {
                        // Keys are cast to String, so a non-String key throws ClassCastException,
                        // which the IOException handler does not catch.
                        writeEntry(stream, key as String, value)
                    }
                    stream.flush()
                    // The limit is checked only after every entry has been written, and it counts
                    // all bytes including the header. Anything over 10240 bytes throws
                    // IllegalStateException to the caller; it is not caught here.
                    if (stream.size() > 10240) {
                        throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
                    }
                    return outputStream.toByteArray()
                }
            } catch (e: IOException) {
                // On an IOException the error is logged and an empty array is returned instead of
                // throwing.
                Logger.get().error(DataSupport.logTag(), "Error in Data#toByteArray: ", e)
                return ByteArray(0)
            }
        }

        // Writes one entry as a one-byte type tag, then the value, then the key in modified UTF-8;
        // readValue decodes the same tags. writeUTF throws UTFDataFormatException for any string
        // whose encoded form exceeds 65535 bytes.
        @JvmStatic
        @Throws(IOException::class)
        fun writeEntry(stream: DataOutputStream, key: String, value: Any?) {
            if (value == null) {
                stream.writeByte(0)
            } else if (value is Boolean) {
                stream.writeByte(1)
                stream.writeBoolean(value)
            } else if (value is Byte) {
                stream.writeByte(2)
                stream.writeByte(value.toInt())
            } else if (value is Int) {
                stream.writeByte(3)
                stream.writeInt(value)
            } else if (value is Long) {
                stream.writeByte(4)
                stream.writeLong(value)
            } else if (value is Float) {
                stream.writeByte(5)
                stream.writeFloat(value)
            } else if (value is Double) {
                stream.writeByte(6)
                stream.writeDouble(value)
            } else if (value is String) {
                stream.writeByte(7)
                stream.writeUTF(value)
            } else {
                // Anything that is not null, a supported scalar, a String or an object array is
                // rejected; this includes primitive arrays such as IntArray, which are not
                // Array<*>.
                if (value !is Array<*>) {
                    throw IllegalArgumentException("Unsupported value type " + value::class.qualifiedName)
                }
                val arrayClass = value::class
                // The match is on the runtime class, so only boxed arrays of exactly these element
                // types pass; an Array<Any?> holding Ints throws.
                val type: Int = when (arrayClass) {
                    Array<Boolean>::class -> 8
                    Array<Byte>::class -> 9
                    Array<Int>::class -> 10
                    Array<Long>::class -> 11
                    Array<Float>::class -> 12
                    Array<Double>::class -> 13
                    Array<String>::class -> 14
                    else -> throw IllegalArgumentException("Unsupported value type " + value::class.simpleName)
                }
                stream.writeByte(type)
                // The element count is written before the elements, matching readValue's
                // count-then-elements order.
                stream.writeInt(value.size)
                for (element in value) {
                    when (type) {
                        // A null in a numeric or Boolean array is written as zero or false, so
                        // arrayOf<Int?>(1, null) reads back as 1 and 0.
                        8 -> stream.writeBoolean((element as? Boolean) ?: false)
                        9 -> stream.writeByte(((element as? Byte) ?: 0).toInt())
                        10 -> stream.writeInt((element as? Int) ?: 0)
                        11 -> stream.writeLong((element as? Long) ?: 0L)
                        12 -> stream.writeFloat((element as? Float) ?: 0.0f)
                        13 -> stream.writeDouble((element as? Double) ?: 0.0)
                        14 -> stream.writeUTF(
                            // Null elements are written as a marker string.
                            (element as? String) ?: "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d"
                        )
                    }
                }
            }
            // The key is written after the value, not before it.
            stream.writeUTF(key)
        }

        // Any Android direction int not listed gives null.
        @JvmStatic
        fun toFocusDirection(direction: Int): FocusDirection? = when (direction) {
            View.FOCUS_BACKWARD -> FocusDirection.Previous
            View.FOCUS_FORWARD -> FocusDirection.Next
            View.FOCUS_LEFT -> FocusDirection.Left
            View.FOCUS_UP -> FocusDirection.Up
            View.FOCUS_RIGHT -> FocusDirection.Right
            View.FOCUS_DOWN -> FocusDirection.Down
            else -> null
        }

        // Names a loading-strategy code for display: 0 is Blocking, 1 Optional and 2 Async, and
        // any other value, such as 5, gives "Invalid(value=5)".
        @JvmStatic
        fun loadingStrategyToString(value: Int): String =
            if (loadingStrategyEquals(value, 0)) {
                "Blocking"
            } else if (loadingStrategyEquals(value, 1)) {
                "Optional"
            } else if (loadingStrategyEquals(value, 2)) {
                "Async"
            } else {
                "Invalid(value=$value)"
            }

        // Runs block on the calling thread with receiver and a wrapped completion, without
        // intercepting the first step. Whatever block returns is passed back as is: either its
        // result, or the suspension marker when it suspends.
        @JvmStatic
        fun startUninterceptedOrReturn(
            block: (Any?, Continuation<Any?>) -> Any?,
            receiver: Any?,
            completion: Continuation<Any?>,
        ): Any? {
            val context = completion.context
            // The wrapper type depends on whether the completion's context is exactly
            // EmptyCoroutineContext, compared by identity.
            val wrapped: Continuation<Any?> = if (context === EmptyCoroutineContext) {
                RestrictedCompletionWrapper(completion)
            } else {
                CompletionWrapper(completion, context)
            }
            // Checks that block really is a function of two arguments before the call, and throws
            // if it is not.
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)
            return block.invoke(receiver, wrapped)
        }

        // Emits a centred box holding a scaled surface and a calendar icon. onClick takes the
        // first three-bit change slot and modifier the second. Bit 2 of defaults means the
        // modifier was omitted; the modifier is then marked static and the Modifier companion is
        // used.
        @JvmStatic
        fun calendarButton(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onClick: () -> Any?) {
            composer.startRestartGroup(-342850310)
            // Within a slot, 4 means Different and 2 means Same; when the caller left onClick's
            // slot unknown, it is filled by comparing onClick by identity.
            var dirty = if ((changed and 6) == 0) changed or (if (composer.changedInstance(onClick)) 4 else 2) else changed
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            // Kept outside the branches so that the restart lambda passes the same modifier the
            // body used, whether the body ran or was skipped.
            val actualModifier: Modifier?
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
                actualModifier = modifier
            } else {
                // Reached when the force bit is set, when either slot may be Different, or when
                // the composer cannot skip; (dirty and 0x13) == 18 holds only when both slots are
                // Same and the force bit is clear.
                val companion = Modifier
                actualModifier = if (modifierDefault != 0) companion else modifier
                // The incoming modifier is wrapped twice, with onClick passed to the outer call,
                // and the result is materialized below as the node's modifier.
                val clickableModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.b_2.d(actualModifier, false), false, null, onClick, 7
                )
                // Children are aligned to the centre; the false flag is passed as given.
                val measurePolicy = BoxPolicies.measurePolicy(Alignment.Center, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(clickableModifier)
                val factory = ComposeUiNode.Constructor
                // Emits one layout node, creating it when inserting and reusing the existing one
                // otherwise; each startReusableNode is closed by the endNode at the bottom.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // Measure policy and composition locals are pushed on every pass, and Updater.set
                // applies a value only when it differs from the one the node already holds.
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The compound key hash is written only on insertion, or when it changed since the
                // last pass.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                val backgroundModifier = androidx.compose.foundation.layout.d_2.d(companion, 0.745f)
                // The layer block is remembered once in its own group, so the same instance is
                // passed on every pass and the surface's layer modifier stays equal across
                // recompositions.
                composer.startReplaceGroup(1509552222)
                var layerBlock = composer.rememberedValue()
                if (layerBlock === Composer.Empty) {
                    layerBlock = IconLayerBlock(0)
                    composer.updateRememberedValue(layerBlock)
                }
                composer.endReplaceGroup()
                // The surface applies the remembered layer block to the fraction-sized modifier
                // and shows CalendarButtonContent.content; the trailing integers are flag words
                // passed as given.
                Surfaces.surface(
                    androidx.compose.ui.graphics.a_2.a(backgroundModifier, layerBlock), null, 0L, 0L, 1.0f, 0.0f, null,
                    CalendarButtonContent.content, composer, 12607494, 110
                )
                val iconModifier = androidx.compose.foundation.layout.d_2.d(companion, 0.9f)
                // The calendar icon is built on first use and kept in SharedSupport, so later
                // compositions reuse the same vector.
                var icon = SharedSupport.calendarTodayIcon
                if (icon == null) {
                    // In the 24 viewport the first subpath traces a rounded rectangle from x 2 to
                    // 22 and y 3 to 23, with two tabs at x 5–7 and 17–19 rising to y 1. A second
                    // closed subpath then traces the area from 4,8 to 20,21.
                    val builder = ImageVector.Builder("Filled.CalendarToday", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f)
                    val path = PathBuilder()
                    path.moveTo(20.0f, 3.0f)
                    path.horizontalLineToRelative(-1.0f)
                    path.lineTo(19.0f, 1.0f)
                    path.horizontalLineToRelative(-2.0f)
                    path.verticalLineToRelative(2.0f)
                    path.lineTo(7.0f, 3.0f)
                    path.lineTo(7.0f, 1.0f)
                    path.lineTo(5.0f, 1.0f)
                    path.verticalLineToRelative(2.0f)
                    path.lineTo(4.0f, 3.0f)
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.verticalLineToRelative(16.0f)
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.horizontalLineToRelative(16.0f)
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.lineTo(22.0f, 5.0f)
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    path.close()
                    path.moveTo(20.0f, 21.0f)
                    path.lineTo(4.0f, 21.0f)
                    path.lineTo(4.0f, 8.0f)
                    path.horizontalLineToRelative(16.0f)
                    path.verticalLineToRelative(13.0f)
                    path.close()
                    builder.addPath(
                        pathData = path.nodes,
                        pathFillType = PathFillType.NonZero,
                        name = "",
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Bevel,
                        strokeLineMiter = 1.0f,
                    )
                    icon = builder.build()
                    SharedSupport.calendarTodayIcon = icon
                }
                // The icon is drawn in its own fraction-sized modifier, with a content description
                // taken from a string resource and the theme's iconTint; 384 and 0 are flag words
                // passed as given.
                Icons.icon(
                    icon, com.facebook.appevents.n_2.B0(2131952288, composer), iconModifier,
                    composer.consume(ThemeLocals.colors).iconTint, composer, 384, 0
                )
                // Closes the node opened by startReusableNode. On the skip branch no node is
                // touched, since skipToGroupEnd keeps what was emitted before.
                composer.endNode()
            }
            // endRestartGroup returns a scope only when the body can be invalidated. The lambda
            // registered on it re-runs this function with the force bit set in changed, so the
            // body runs instead of skipping.
            composer.endRestartGroup()?.updateScope { c, _ ->
                calendarButton(changed or 1, defaults, c, actualModifier, onClick)
            }
        }

        // Home screen entry: gets the HomeViewModel through the Hilt factory of the nearest
        // ViewModelStoreOwner, follows its state, and renders HomeScreenContent inside
        // Conditional.render. windowSize, onContentLoaded and modifier take change slots 0, 1 and
        // 2, and the body is skipped only when all three are Same.
        @JvmStatic
        fun homeRoute(
            windowSize: WindowSizeInfo?,
            onContentLoaded: () -> Any?,
            modifier: Modifier?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1420812516)
            // windowSize is compared with equals through changed, while the lambda is compared by
            // identity through changedInstance.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(windowSize)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onContentLoaded)) 32 else 16)
            }
            val withModifier = if ((changed and 0x180) == 0) dirty or (if (composer.changed(modifier)) 256 else 128) else dirty
            if ((withModifier and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(1890788296)
                // Fails fast with IllegalStateException when the composition provides no
                // ViewModelStoreOwner, since the view model cannot be scoped without one.
                val owner = ViewModelOwners.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = SharedSupport.hiltViewModelFactory(owner, composer)
                composer.startReplaceableGroup(1729797275)
                // Owners that expose default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                val extras = if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
                // The owner's store keeps one HomeViewModel, so every recomposition gets the same
                // instance.
                val viewModel = ViewModelSupport.get(HomeViewModel::class.java, owner, factory, extras, composer)
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val homeViewModel = viewModel as HomeViewModel
                val uiState = Support.collectAsState(homeViewModel.state, composer)
                composer.startReplaceGroup(1720473299)
                // The derived state is created on the first composition only and stays the same
                // State object afterwards; the reads StateGetter makes decide when it recomputes.
                var derived = composer.rememberedValue()
                if (derived === Composer.Empty) {
                    derived = derivedStateOf(StateGetter(uiState, 1))
                    composer.updateRememberedValue(derived)
                }
                val contentState = derived as State<*>
                composer.endReplaceGroup()
                // composableLambda with a fixed key and tracking on keeps one lambda object at
                // this position and updates its captured values in place on later passes.
                Conditional.render(
                    composableLambda(
                        composer, -821080115, true,
                        HomeScreenContent(onContentLoaded, uiState, homeViewModel, contentState, windowSize, modifier)
                    ),
                    composer, 6
                )
            }
            // Same restart pattern as calendarButton: the force bit is set so the re-run does not
            // skip.
            composer.endRestartGroup()?.updateScope { c, _ ->
                homeRoute(windowSize, onContentLoaded, modifier, c, changed or 1)
            }
        }

        // Lays out one page of the day pager. Its twenty callbacks fill ten three-bit slots each
        // in changed and changed1, and modifier takes slot 0 of changed2; the body is skipped only
        // when all twenty-one are Same. It derives the days-left list, next and previous
        // visibility and the details-animation flag, binds the four counter callbacks and the
        // notes callback to the current day, and hands everything to dayCircle inside a centred
        // box.
        @JvmStatic
        fun dayPage(
            day: () -> Any?,
            page: () -> Any?,
            daysLeftListWithStringId: () -> Any?,
            lastIndex: () -> Any?,
            launchDetailsAccessAnimation: () -> Any?,
            settledPage: () -> Any?,
            currentPage: () -> Any?,
            scaleFactor: () -> Any?,
            bottomBlocDpSize: () -> Any?,
            updateAndAnimate: () -> Any?,
            editionEnabled: () -> Any?,
            pageCount: () -> Any?,
            onIncrementPIntercourse: (Any?) -> Any?,
            onDecrementPIntercourse: (Any?) -> Any?,
            onIncrementUIntercourse: (Any?) -> Any?,
            onDecrementUIntercourse: (Any?) -> Any?,
            onUpdateNotes: (Any?, Any?) -> Any?,
            onAccessDetails: () -> Any?,
            onNextClick: () -> Any?,
            onPreviousClick: () -> Any?,
            modifier: Modifier?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            changed2: Int,
        ) {
            composer.startRestartGroup(-834111366)
            // Slot k of a word occupies bits 3k+1 to 3k+3, with 4 shifted there meaning Different
            // and 2 meaning Same; so slot 9 (updateAndAnimate) uses 536870912 and 268435456.
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(day)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(page)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(daysLeftListWithStringId)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(lastIndex)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(launchDetailsAccessAnimation)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changedInstance(settledPage)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.changedInstance(currentPage)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.changedInstance(scaleFactor)) 8388608 else 4194304)
            if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.changedInstance(bottomBlocDpSize)) 67108864 else 33554432)
            if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.changedInstance(updateAndAnimate)) 536870912 else 268435456)
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(editionEnabled)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.changedInstance(pageCount)) 32 else 16)
            if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onIncrementPIntercourse)) 256 else 128)
            if ((changed1 and 0xc00) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onDecrementPIntercourse)) 2048 else 1024)
            if ((changed1 and 0x6000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onIncrementUIntercourse)) 16384 else 8192)
            if ((changed1 and 0x30000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onDecrementUIntercourse)) 131072 else 65536)
            if ((changed1 and 0x180000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onUpdateNotes)) 1048576 else 524288)
            if ((changed1 and 0xc00000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onAccessDetails)) 8388608 else 4194304)
            if ((changed1 and 0x6000000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onNextClick)) 67108864 else 33554432)
            if ((changed1 and 0x30000000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onPreviousClick)) 536870912 else 268435456)
            val dirty2 = if ((changed2 and 6) == 0) changed2 or (if (composer.changed(modifier)) 4 else 2) else changed2
            // 0x12492493 selects the low bit of each of the ten slots plus the force bit.
            // 306783378 (0x12492492) requires all ten low bits set and the force bit clear, that
            // is, no slot Different.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12492493) == 306783378 && (dirty2 and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val empty = Composer.Empty
                // Two nested replace groups hold the page state and the days-left derived state,
                // and they are closed in reverse order just below. The page state is taken from
                // the slot table when present and created by rememberPageState otherwise.
                composer.startReplaceGroup(-2016503123)
                composer.startReplaceGroup(1492365425)
                val rememberedPage = composer.rememberedValue()
                val pageState = (if (rememberedPage === empty) ComposeOutlines.rememberPageState(composer) else rememberedPage) as PageState
                var daysLeft = GroupSupport.nextGroupValue(composer, false, 1492367263)
                if (daysLeft === empty) {
                    // Created once: a derived state over pageState, the days-left provider and the
                    // page, which recomputes when the states it reads change.
                    daysLeft = derivedStateOf(PageDerivedValue(pageState, daysLeftListWithStringId, page, 2))
                    composer.updateRememberedValue(daysLeft)
                }
                val daysLeftState = daysLeft as State<*>
                composer.endReplaceGroup()
                composer.endReplaceGroup()
                composer.startReplaceGroup(583643644)
                var showNext = composer.rememberedValue()
                if (showNext === empty) {
                    // showNext is derived from page, lastIndex and currentPage, and showPrevious
                    // from page and currentPage; both are created on the first composition only.
                    showNext = derivedStateOf(DayDerivedValue(page, lastIndex, currentPage, 2))
                    composer.updateRememberedValue(showNext)
                }
                val showNextState = showNext as State<*>
                var showPrevious = GroupSupport.nextGroupValue(composer, false, 583647986)
                if (showPrevious === empty) {
                    showPrevious = derivedStateOf(PairedValueGetter(page, currentPage, 6))
                    composer.updateRememberedValue(showPrevious)
                }
                val showPreviousState = showPrevious as State<*>
                var detailsAnimation = GroupSupport.nextGroupValue(composer, false, 583652871)
                if (detailsAnimation === empty) {
                    // The details-animation flag combines the launch flag, page, settledPage and
                    // day.
                    detailsAnimation = derivedStateOf(DetailsDerivedValue(launchDetailsAccessAnimation, page, settledPage, day, 1))
                    composer.updateRememberedValue(detailsAnimation)
                }
                val detailsAnimationState = detailsAnimation as State<*>
                composer.endReplaceGroup()
                val measurePolicy = BoxPolicies.measurePolicy(Alignment.Center, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                // A null modifier falls back to the Modifier companion before it is materialized
                // on the box node.
                val materialized = composer.materialize(modifier ?: Modifier)
                val factory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                composer.startReplaceGroup(276686121)
                // Slot 8 (bottomBlocDpSize, bits 25–27) equal to 67108864 means that lambda is
                // Different, which forces a new diameter getter.
                val sizeChanged = (dirty and 0xe000000) == 67108864
                var diameter = composer.rememberedValue()
                if (sizeChanged || diameter === empty) {
                    diameter = UpdateAction(bottomBlocDpSize, 23)
                    composer.updateRememberedValue(diameter)
                }
                val diameterGetter = diameter as () -> Any?
                val daysLeftChanged = ComposeOutlines.nextGroupChanged(composer, false, 276692932, daysLeftState)
                var daysLeftGetter = composer.rememberedValue()
                if (daysLeftChanged || daysLeftGetter === empty) {
                    daysLeftGetter = StateValueGetter(daysLeftState, 5)
                    composer.updateRememberedValue(daysLeftGetter)
                }
                val daysLeftWithStringId = daysLeftGetter as () -> Any?
                composer.endReplaceGroup()
                composer.startReplaceGroup(276696046)
                // Slot 0 Different means a new day provider; because all four counter actions and
                // the notes updater capture day, each of them is rebuilt too.
                val dayChanged = (dirty and 0xe) == 4
                // onIncrementPIntercourse sits in dirty1 slot 2, bits 7–9, where Different is 256;
                // the next three checks use slots 3, 4 and 5 in the same way.
                val incrementPChanged = ((dirty1 and 0x380) == 256) or dayChanged
                var incrementP = composer.rememberedValue()
                if (incrementPChanged || incrementP === empty) {
                    // Binds the counter callback to the current day, giving dayCircle a
                    // zero-argument action; the trailing number is passed as given.
                    incrementP = PageAction(onIncrementPIntercourse, day, 10)
                    composer.updateRememberedValue(incrementP)
                }
                val onIncrementP = incrementP as () -> Any?
                composer.endReplaceGroup()
                composer.startReplaceGroup(276698414)
                val decrementPChanged = ((dirty1 and 0x1c00) == 2048) or dayChanged
                var decrementP = composer.rememberedValue()
                if (decrementPChanged || decrementP === empty) {
                    decrementP = PageAction(onDecrementPIntercourse, day, 11)
                    composer.updateRememberedValue(decrementP)
                }
                val onDecrementP = decrementP as () -> Any?
                composer.endReplaceGroup()
                composer.startReplaceGroup(276700782)
                val incrementUChanged = ((dirty1 and 0xe000) == 16384) or dayChanged
                var incrementU = composer.rememberedValue()
                if (incrementUChanged || incrementU === empty) {
                    incrementU = PageAction(onIncrementUIntercourse, day, 12)
                    composer.updateRememberedValue(incrementU)
                }
                val onIncrementU = incrementU as () -> Any?
                composer.endReplaceGroup()
                composer.startReplaceGroup(276703150)
                val decrementUChanged = ((dirty1 and 0x70000) == 131072) or dayChanged
                var decrementU = composer.rememberedValue()
                if (decrementUChanged || decrementU === empty) {
                    decrementU = PageAction(onDecrementUIntercourse, day, 13)
                    composer.updateRememberedValue(decrementU)
                }
                val onDecrementU = decrementU as () -> Any?
                composer.endReplaceGroup()
                composer.startReplaceGroup(276705192)
                val notesChanged = ((0x380000 and dirty1) == 1048576) or dayChanged
                var notes = composer.rememberedValue()
                if (notesChanged || notes === empty) {
                    // The notes updater likewise pairs onUpdateNotes with day, and is rebuilt when
                    // either is Different (dirty1 slot 6, value 1048576).
                    notes = NotesUpdater(4, onUpdateNotes, day)
                    composer.updateRememberedValue(notes)
                }
                val onNotesUpdate = notes as (Any?) -> Any?
                var launchDetails = GroupSupport.nextGroupValue(composer, false, 276707540)
                // The getters over the three remembered derived states are created once; those
                // states keep their identity, so the getters never need rebuilding.
                if (launchDetails === empty) {
                    launchDetails = StateValueGetter(detailsAnimationState, 6)
                    composer.updateRememberedValue(launchDetails)
                }
                val launchDetailsGetter = launchDetails as () -> Any?
                var next = GroupSupport.nextGroupValue(composer, false, 276711096)
                if (next === empty) {
                    next = StateValueGetter(showNextState, 7)
                    composer.updateRememberedValue(next)
                }
                val showNextGetter = next as () -> Any?
                var previous = GroupSupport.nextGroupValue(composer, false, 276712412)
                if (previous === empty) {
                    previous = StateValueGetter(showPreviousState, 8)
                    composer.updateRememberedValue(previous)
                }
                val showPreviousGetter = previous as () -> Any?
                composer.endReplaceGroup()
                // The dirty bits are shifted into dayCircle's slot order so that dayCircle can
                // skip on its own. For example, scaleFactor is slot 7 here (bits 22–24) and slot 0
                // there (bits 1–3), so dirty shr 21 masked with 0x38e moves it. The same shift
                // carries updateAndAnimate from slot 9 to dayCircle's slot 2.
                val shifted = dirty shl 12
                val shifted1 = dirty1 shr 3
                dayCircle(
                    scaleFactor, diameterGetter, updateAndAnimate, editionEnabled, day, page, daysLeftWithStringId,
                    pageCount, onIncrementP, onDecrementP, onIncrementU, onDecrementU, onNotesUpdate, launchDetailsGetter,
                    onAccessDetails, showNextGetter, showPreviousGetter, onNextClick, onPreviousClick, null, composer,
                    ((dirty shr 21) and 0x38e) or ((dirty1 shl 9) and 0x1c00) or (shifted and 0xe000) or
                        (shifted and 0x70000) or ((dirty1 shl 18) and 0x1c00000),
                    ((dirty1 shr 9) and 0xe000) or 0x1b0c00 or (0x1c00000 and shifted1) or (shifted1 and 0xe000000)
                )
                // Closes the box node opened above.
                composer.endNode()
            }
            composer.endRestartGroup()?.updateScope { c, _ ->
                dayPage(
                    day, page, daysLeftListWithStringId, lastIndex, launchDetailsAccessAnimation, settledPage, currentPage,
                    scaleFactor, bottomBlocDpSize, updateAndAnimate, editionEnabled, pageCount, onIncrementPIntercourse,
                    onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes,
                    onAccessDetails, onNextClick, onPreviousClick, modifier, c, changed or 1, changed1, changed2
                )
            }
        }

        // Pager entry for one page: derives the current day from days and page, wraps it in a
        // getter, and calls dayPage with the same callbacks. Its change bits are moved from its
        // own parameter order into dayPage's.
        @JvmStatic
        fun dayPager(
            days: () -> Any?,
            page: () -> Any?,
            settledPage: () -> Any?,
            currentPage: () -> Any?,
            daysLeftListWithStringId: () -> Any?,
            lastIndex: () -> Any?,
            scaleFactor: () -> Any?,
            bottomBlocDpSize: () -> Any?,
            updateAndAnimate: () -> Any?,
            editionEnabled: () -> Any?,
            pageCount: () -> Any?,
            onIncrementPIntercourse: (Any?) -> Any?,
            onDecrementPIntercourse: (Any?) -> Any?,
            onIncrementUIntercourse: (Any?) -> Any?,
            onDecrementUIntercourse: (Any?) -> Any?,
            onUpdateNotes: (Any?, Any?) -> Any?,
            launchDetailsAccessAnimation: () -> Any?,
            onAccessDetails: () -> Any?,
            onNextClick: () -> Any?,
            onPreviousClick: () -> Any?,
            modifier: Modifier?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            changed2: Int,
        ) {
            composer.startRestartGroup(704649210)
            var dirty = if ((changed and 6) == 0) changed or (if (composer.changedInstance(days)) 4 else 2) else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(page)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(settledPage)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(currentPage)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(daysLeftListWithStringId)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changedInstance(lastIndex)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.changedInstance(scaleFactor)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.changedInstance(bottomBlocDpSize)) 8388608 else 4194304)
            if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.changedInstance(updateAndAnimate)) 67108864 else 33554432)
            if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.changedInstance(editionEnabled)) 536870912 else 268435456)
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(pageCount)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onIncrementPIntercourse)) 32 else 16)
            if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onDecrementPIntercourse)) 256 else 128)
            if ((changed1 and 0xc00) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onIncrementUIntercourse)) 2048 else 1024)
            if ((changed1 and 0x6000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onDecrementUIntercourse)) 16384 else 8192)
            if ((changed1 and 0x30000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onUpdateNotes)) 131072 else 65536)
            if ((changed1 and 0x180000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(launchDetailsAccessAnimation)) 1048576 else 524288)
            if ((changed1 and 0xc00000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onAccessDetails)) 8388608 else 4194304)
            if ((changed1 and 0x6000000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onNextClick)) 67108864 else 33554432)
            if ((changed1 and 0x30000000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onPreviousClick)) 536870912 else 268435456)
            val dirty2 = if ((changed2 and 6) == 0) changed2 or (if (composer.changed(modifier)) 4 else 2) else changed2
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12492493) == 306783378 && (dirty2 and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val empty = Composer.Empty
                composer.startReplaceGroup(-2016503123)
                composer.startReplaceGroup(1492365425)
                val rememberedPage = composer.rememberedValue()
                val pageState = (if (rememberedPage === empty) ComposeOutlines.rememberPageState(composer) else rememberedPage) as PageState
                var dayValue = GroupSupport.nextGroupValue(composer, false, 1492367263)
                if (dayValue === empty) {
                    // Created once: the day is derived from the page state, the days provider and
                    // page.
                    dayValue = derivedStateOf(PageDerivedValue(pageState, days, page, 1))
                    composer.updateRememberedValue(dayValue)
                }
                val dayState = dayValue as State<*>
                composer.endReplaceGroup()
                composer.endReplaceGroup()
                composer.startReplaceGroup(583586068)
                // changed compares the derived State object, which stays the same after the first
                // pass, so the getter is kept; new day values flow through the State itself.
                val dayChanged = composer.changed(dayState)
                var dayGetter = composer.rememberedValue()
                if (dayChanged || dayGetter === empty) {
                    dayGetter = StateValueGetter(dayState, 4)
                    composer.updateRememberedValue(dayGetter)
                }
                val day = dayGetter as () -> Any?
                composer.endReplaceGroup()
                val shifted6 = dirty shr 6
                val shifted9 = dirty shl 9
                val shifted3 = dirty shl 3
                val shifted1 = dirty1 shl 3
                // For example, page is slot 1 in both functions, so dirty and 0x70 passes it
                // straight through. dayPage's slot 0 carries day, whose bits are left at 0
                // (unknown) so that dayPage compares it itself, and dirty2 and 0xe passes the
                // modifier.
                dayPage(
                    day, page, daysLeftListWithStringId, lastIndex, launchDetailsAccessAnimation, settledPage, currentPage,
                    scaleFactor, bottomBlocDpSize, updateAndAnimate, editionEnabled, pageCount, onIncrementPIntercourse,
                    onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes,
                    onAccessDetails, onNextClick, onPreviousClick, modifier, composer,
                    (dirty and 0x70) or (shifted6 and 0x380) or (shifted6 and 0x1c00) or ((dirty1 shr 6) and 0xe000) or
                        (shifted9 and 0x70000) or (shifted9 and 0x380000) or (shifted3 and 0x1c00000) or
                        (shifted3 and 0xe000000) or (shifted3 and 0x70000000),
                    ((dirty shr 27) and 0xe) or (shifted1 and 0x70) or (shifted1 and 0x380) or (shifted1 and 0x1c00) or
                        (0xe000 and shifted1) or (shifted1 and 0x70000) or (shifted1 and 0x380000) or
                        (dirty1 and 0x1c00000) or (dirty1 and 0xe000000) or (dirty1 and 0x70000000),
                    dirty2 and 0xe
                )
            }
            composer.endRestartGroup()?.updateScope { c, _ ->
                dayPager(
                    days, page, settledPage, currentPage, daysLeftListWithStringId, lastIndex, scaleFactor,
                    bottomBlocDpSize, updateAndAnimate, editionEnabled, pageCount, onIncrementPIntercourse,
                    onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes,
                    launchDetailsAccessAnimation, onAccessDetails, onNextClick, onPreviousClick, modifier, c,
                    changed or 1, changed1, changed2
                )
            }
        }

        // A card surface with the theme's card shape and an elevation value of 1, whose content is
        // TitledCardContent built from the action, the title resource, the font size and the
        // content slot.
        @JvmStatic
        fun titledCard(
            titleRes: Int,
            action: () -> Any?,
            modifier: Modifier?,
            fontSize: Long,
            content: ComposableLambda,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(2138371293)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(titleRes)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(action)) 32 else 16)
            }
            // fontSize's slot 3 is forced to Static (0xc00), so it never blocks skipping; the body
            // below replaces it with 12 sp anyway.
            var dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.changed(modifier)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(content)) 16384 else 8192)
            }
            // Starts as the passed size, so a skipped pass hands that value unchanged to the
            // restart lambda; when the body runs it becomes 12 sp.
            var size = fontSize
            // 0x2493 covers the force bit and the low bits of slots 0–4; 9362 (0x2492) means none
            // of them is Different.
            if ((dirtyAll and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                size = ComposeUtils.sp(12)
                val elevation = 1.0f
                // (dirtyAll shr 6) and 0xe moves modifier from slot 2 to the surface's slot 0; the
                // other constants are passed as given.
                Surfaces.surface(
                    modifier, composer.consume(ShapeLocals.shapes).cardShape, 0L, 0L, elevation, elevation, null,
                    composableLambda(composer, -693082078, true, TitledCardContent(action, titleRes, size, content)),
                    composer, ((dirtyAll shr 6) and 0xe) or 0xc36000, 76
                )
            }
            composer.endRestartGroup()?.updateScope { c, _ ->
                titledCard(titleRes, action, modifier, size, content, c, changed or 1)
            }
        }

        // Stores an OnceEffect wrapping effect in the slot table on the first composition. The key
        // is the constant Unit, so changed(key) is false on later passes and the stored instance
        // is never replaced, even when a new effect lambda arrives.
        @JvmStatic
        fun rememberOnce(effect: () -> Any?, composer: Composer, changed: Int) {
            val key = Unit
            composer.startRestartGroup(315670084)
            // changedInstance(Unit) compares the singleton with itself, so slot 0 reads Same after
            // the first pass.
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(key)) 4 else 2) or changed else changed
            val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(effect)) 32 else 16) else dirty
            if ((dirtyAll and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(2046170929)
                val keyChanged = composer.changed(key)
                val remembered = composer.rememberedValue()
                if (keyChanged || remembered === Composer.Empty) {
                    // Only the stored object is set here; what is done with effect is up to
                    // OnceEffect.
                    composer.updateRememberedValue(OnceEffect(effect))
                }
                composer.endReplaceGroup()
            }
            composer.endRestartGroup()?.updateScope { c, _ ->
                rememberOnce(effect, c, changed or 1)
            }
        }

        /**
         * A surface of the given colour holding content, shown while visible() is true (a legend
         * mark: app.ui.legend.ColoredShapeLambda restarts it). kind is kept from the caller.
         */
        @JvmStatic
        fun ThemedSurface(kind: Int, visible: () -> Any?, modifier: Modifier?, color: Long, content: Any?, composer: Composer, changed: Int) {
            // Groups the optional surface so the composer can add or drop it as the visibility
            // flips.
            composer.startReplaceGroup(-1617011935)
            // Only a Boolean true shows the surface; false, null or any other value shows nothing.
            if (visible() == true) {
                // A null modifier falls back to the Modifier companion; the colour is passed as
                // the surface's colour argument.
                Surfaces.surface(modifier ?: Modifier, null, color, 0L, 0.0f, 0.0f, null, content, composer, 0, 0)
            }
            composer.endReplaceGroup()
        }

        // The settings scaffold keeps a drawer controller, a composition-bound coroutine scope,
        // two remembered states, and one MainNavLambda handler built from the scope, the drawer,
        // the action state and seven callbacks. The drawer and the top bar are wrapped once as
        // movable content and passed, with the handler, to SettingsScaffoldContent. Its fourteen
        // callbacks take ten slots in changed and four in changed1, with modifier in changed1 slot
        // 4.
        @JvmStatic
        fun settingsScreen(
            settingsHasNews: () -> Any?,
            user: () -> Any?,
            snackbars: () -> Any?,
            addSnackbar: (Any?) -> Any?,
            navigationType: NavigationType,
            rateApp: () -> Any?,
            shareApp: () -> Any?,
            onSignIn: () -> Any?,
            onSignOut: () -> Any?,
            onRestoreData: () -> Any?,
            onBackupData: () -> Any?,
            onDeleteAccount: () -> Any?,
            onContentLoaded: () -> Any?,
            onBiometricAuthenticationStatusChange: (Any?) -> Any?,
            modifier: Modifier?,
            composer: Composer,
            changed: Int,
            changed1: Int,
        ) {
            composer.startRestartGroup(-1217501274)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(settingsHasNews)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(user)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(snackbars)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(addSnackbar)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changed(navigationType)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changedInstance(rateApp)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.changedInstance(shareApp)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.changedInstance(onSignIn)) 8388608 else 4194304)
            if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.changedInstance(onSignOut)) 67108864 else 33554432)
            if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.changedInstance(onRestoreData)) 536870912 else 268435456)
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(onBackupData)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onDeleteAccount)) 32 else 16)
            if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onContentLoaded)) 256 else 128)
            if ((changed1 and 0xc00) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onBiometricAuthenticationStatusChange)) 2048 else 1024)
            val dirtyAll1 = if ((changed1 and 0x6000) == 0) dirty1 or (if (composer.changed(modifier)) 16384 else 8192) else dirty1
            // Every slot of both words must be non-Different before the body can skip: the ten
            // slots of changed, plus changed1's five, where 9362 is 0x2492.
            if ((dirty and 0x12492493) == 306783378 && (dirtyAll1 and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The drawer controller comes from Drawers.rememberController, so it survives
                // recomposition.
                val drawer: DrawerController = Drawers.rememberController(composer)
                val rememberedScope = composer.rememberedValue()
                val empty = Composer.Empty
                // The scope is created once at this position and wrapped in a canceller, so
                // coroutines launched on it are cancelled when this part leaves the composition.
                val scope = ((if (rememberedScope === empty) {
                    GroupSupport.rememberScopeCanceller(createCompositionCoroutineScope(EmptyCoroutineContext, composer), composer)
                } else {
                    rememberedScope
                }) as CompositionScopedCoroutineScopeCanceller).coroutineScope
                composer.startReplaceGroup(-515396063)
                var actionValue = composer.rememberedValue()
                // The route asked for and the current route both start as null. Because they use
                // plain remembered state, they reset when the screen is recreated.
                if (actionValue === empty) {
                    actionValue = mutableStateOf<Any?>(null)
                    composer.updateRememberedValue(actionValue)
                }
                val actionState = actionValue as MutableState<*>
                var dialogValue = GroupSupport.nextGroupValue(composer, false, -515393569)
                if (dialogValue === empty) {
                    dialogValue = mutableStateOf<Any?>(null)
                    composer.updateRememberedValue(dialogValue)
                }
                val dialogState = dialogValue as MutableState<*>
                composer.endReplaceGroup()
                composer.startReplaceGroup(-515388884)
                // The handler is rebuilt when any captured input changes: onRestoreData (slot 9),
                // rateApp (5), shareApp (6), onSignIn (7) or onSignOut (8); onBackupData or
                // onDeleteAccount (changed1 slots 0 and 1); or a new scope or drawer.
                val invalid = ((dirty and 0x70000000) == 536870912) or
                    (((0x70000 and dirty) == 131072) or (composer.changedInstance(scope) or composer.changed(drawer)) or
                        ((0x380000 and dirty) == 1048576) or ((0x1c00000 and dirty) == 8388608) or
                        ((0xe000000 and dirty) == 67108864)) or
                    ((dirtyAll1 and 0xe) == 4) or ((dirtyAll1 and 0x70) == 32)
                var handler = composer.rememberedValue()
                if (invalid || handler === empty) {
                    val created = MainNavLambda(
                        scope, rateApp, shareApp, onSignIn, onSignOut, onRestoreData, onBackupData, onDeleteAccount,
                        drawer, actionState as d0.b0_2<*>
                    )
                    composer.updateRememberedValue(created)
                    handler = created
                }
                val onAction = handler as (Any?) -> Any?
                composer.endReplaceGroup()
                // The drawer content captures the news flag, navigation type, snackbars, the
                // handler, the biometric callback and both remembered states.
                val drawerContent = composableLambda(
                    composer, -204826106, true,
                    SettingsDrawerContent(
                        settingsHasNews, navigationType, snackbars, addSnackbar, drawer, onAction, onContentLoaded,
                        onBiometricAuthenticationStatusChange, dialogState, actionState
                    )
                )
                composer.startReplaceGroup(-515290636)
                // The drawer content is wrapped in movable content once and never rebuilt, so its
                // state is kept when the layout moves it to another position. The drawer sheet below
                // is built the same way.
                var movableDrawer = composer.rememberedValue()
                if (movableDrawer === empty) {
                    val body = MovableContentBody(drawerContent, 0)
                    val wrapped = ComposableLambdaImpl(-1079330685, true, body)
                    val movable = MovableContent(wrapped)
                    val call = MovableContentCall(movable, 11)
                    movableDrawer = ComposableLambdaImpl(-642339857, true, call)
                    composer.updateRememberedValue(movableDrawer)
                }
                val drawerSlot = movableDrawer as (Any?, Any?) -> Any?
                composer.endReplaceGroup()
                val topBarContent = composableLambda(
                    composer, 1846693121, true,
                    SettingsTopBar(settingsHasNews, user, scope, drawer, onAction, dialogState)
                )
                composer.startReplaceGroup(-515272840)
                // The top bar goes through MovableContentCallWithParam instead, and it too is
                // built once and kept.
                var movableTopBar = composer.rememberedValue()
                if (movableTopBar === empty) {
                    val body = MovableContentBody(topBarContent, 1)
                    val wrapped = ComposableLambdaImpl(250838178, true, body)
                    val movable = MovableContent(wrapped)
                    val call = MovableContentCallWithParam(movable, 7)
                    movableTopBar = ComposableLambdaImpl(506997506, true, call)
                    composer.updateRememberedValue(movableTopBar)
                }
                val topBarSlot = movableTopBar
                composer.endReplaceGroup()
                // The scaffold content receives both movable slots, the drawer and the scope; the
                // movable slots keep their remembered content wherever the layout places them.
                Conditional.render(
                    composableLambda(
                        composer, -1937997995, true,
                        SettingsScaffoldContent(scope, navigationType, modifier, drawerSlot, drawer, topBarSlot)
                    ),
                    composer, 6
                )
            }
            composer.endRestartGroup()?.updateScope { c, _ ->
                settingsScreen(
                    settingsHasNews, user, snackbars, addSnackbar, navigationType, rateApp, shareApp, onSignIn, onSignOut,
                    onRestoreData, onBackupData, onDeleteAccount, onContentLoaded, onBiometricAuthenticationStatusChange,
                    modifier, c, changed or 1, changed1
                )
            }
        }

        // Settings row for three notification toggles: keeps a saveable visibility state with a
        // setter and a toggle, then delegates to notificationsDialog. The modifier parameter is
        // marked Static and ignored; the Modifier companion is used and handed to the restart
        // lambda.
        @JvmStatic
        fun notificationsSetting(
            nextPeriodNotification: () -> Any?,
            onNextPeriodNotificationChange: (Any?) -> Any?,
            nextFirstSemiFertilePeriodNotification: () -> Any?,
            onNextSemiFertilePeriodNotificationChange: (Any?) -> Any?,
            nextOvulationNotification: () -> Any?,
            onNextOvulationNotificationChange: (Any?) -> Any?,
            modifier: Modifier?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1990775792)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(nextPeriodNotification)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(onNextPeriodNotificationChange)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(nextFirstSemiFertilePeriodNotification)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(onNextSemiFertilePeriodNotificationChange)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(nextOvulationNotification)) 16384 else 8192)
            // 0x180000 marks slot 6 (modifier) Static, so the skip test weighs only the six
            // callbacks.
            val dirtyAll = (if ((0x30000 and changed) == 0) {
                dirty or (if (composer.changedInstance(onNextOvulationNotificationChange)) 131072 else 65536)
            } else {
                dirty
            }) or 0x180000
            val actualModifier: Modifier?
            if ((0x92493 and dirtyAll) == 599186 && composer.skipping) {
                composer.skipToGroupEnd()
                actualModifier = modifier
            } else {
                val companion = Modifier
                val inputs = arrayOf<Any?>()
                composer.startReplaceGroup(1020848390)
                var initial = composer.rememberedValue()
                val empty = Composer.Empty
                // The initial-value factory is remembered once, so rememberSaveable receives the
                // same instance on every pass.
                if (initial === empty) {
                    initial = InitialStateFactory(11)
                    composer.updateRememberedValue(initial)
                }
                val initialFactory = initial as () -> Any?
                composer.endReplaceGroup()
                // The visibility state is saveable and has no keys, so after recreation it is
                // restored rather than re-initialised.
                val visibleState = ComposeUtils.rememberSaveable(inputs, null, null, initialFactory, composer, 3072, 6) as MutableState<*>
                composer.startReplaceGroup(1020851136)
                val stateChanged = composer.changed(visibleState)
                var setter = composer.rememberedValue()
                if (stateChanged || setter === empty) {
                    // The setter is rebuilt only if the state object changes, which a remembered
                    // saveable state does not; 19 is passed as given.
                    setter = StateSetter(visibleState, 19)
                    composer.updateRememberedValue(setter)
                }
                val setVisible = setter as (Any?) -> Any?
                val toggleChanged = GroupChecks.nextGroupChanged(composer, false, 1020852475, visibleState)
                var toggle = composer.rememberedValue()
                if (toggleChanged || toggle === empty) {
                    toggle = StateToggle(visibleState, 10)
                    composer.updateRememberedValue(toggle)
                }
                val isVisible = toggle as () -> Any?
                composer.endReplaceGroup()
                // (dirtyAll shl 6) and 0xfffff80 moves slots 0–5 to slots 2–7 of
                // notificationsDialog, whose first two parameters are the new setter and getter.
                // The mask clears the force bit and those first two slots, so they are compared
                // there. For example, onNextPeriodNotificationChange moves from slot 1 (bits 4–6)
                // to slot 3 (bits 10–12).
                notificationsDialog(
                    setVisible, isVisible, nextPeriodNotification, onNextPeriodNotificationChange,
                    nextFirstSemiFertilePeriodNotification, onNextSemiFertilePeriodNotificationChange,
                    nextOvulationNotification, onNextOvulationNotificationChange, companion, composer,
                    (dirtyAll shl 6) and 0xfffff80, 0
                )
                actualModifier = companion
            }
            composer.endRestartGroup()?.updateScope { c, _ ->
                notificationsSetting(
                    nextPeriodNotification, onNextPeriodNotificationChange, nextFirstSemiFertilePeriodNotification,
                    onNextSemiFertilePeriodNotificationChange, nextOvulationNotification,
                    onNextOvulationNotificationChange, actualModifier, c, changed or 1
                )
            }
        }

        // Shows the notification-settings row, whose summary is derived from the three
        // notification getters and a remembered open state. NotificationsContent is passed to
        // Conditional.renderIf with a visibility getter built from isVisible and the open state.
        // Bit 0x100 of defaults means modifier was omitted, and Modifier is used instead.
        @JvmStatic
        fun notificationsDialog(
            setVisible: (Any?) -> Any?,
            isVisible: () -> Any?,
            nextPeriodNotification: () -> Any?,
            onNextPeriodNotificationChange: (Any?) -> Any?,
            nextFirstSemiFertilePeriodNotification: () -> Any?,
            onNextSemiFertilePeriodNotificationChange: (Any?) -> Any?,
            nextOvulationNotification: () -> Any?,
            onNextOvulationNotificationChange: (Any?) -> Any?,
            modifier: Modifier?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(632312119)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(setVisible)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(isVisible)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(nextPeriodNotification)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(onNextPeriodNotificationChange)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(nextFirstSemiFertilePeriodNotification)) 16384 else 8192)
            if ((0x30000 and changed) == 0) dirty = dirty or (if (composer.changedInstance(onNextSemiFertilePeriodNotificationChange)) 131072 else 65536)
            if ((0x180000 and changed) == 0) dirty = dirty or (if (composer.changedInstance(nextOvulationNotification)) 1048576 else 524288)
            if ((0xc00000 and changed) == 0) dirty = dirty or (if (composer.changedInstance(onNextOvulationNotificationChange)) 8388608 else 4194304)
            // The defaults bit is 0x100 because modifier is the ninth parameter; when it is set,
            // modifier's slot 8 is marked Static.
            val modifierDefault = defaults and 0x100
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 67108864 else 33554432)
            }
            // 0x2492493 weighs the force bit and slots 0–8; 38347922 (0x2492492) means none of
            // them is Different.
            if ((dirty and 0x2492493) == 38347922 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier
                }
                val openState = StateFactories.rememberOpenState(composer)
                composer.startReplaceGroup(1020888557)
                var summary = composer.rememberedValue()
                val empty = Composer.Empty
                if (summary === empty) {
                    // The summary is derived once from the three getters and the open state, and
                    // it recomputes when the states it reads change.
                    summary = derivedStateOf(
                        TripleValueGetter(
                            nextPeriodNotification, nextFirstSemiFertilePeriodNotification, nextOvulationNotification,
                            openState, 10
                        )
                    )
                    composer.updateRememberedValue(summary)
                }
                val summaryState = summary as State<*>
                val openChanged = GroupChecks.nextGroupChanged(composer, false, 1020910600, openState)
                var confirm = composer.rememberedValue()
                if (openChanged || confirm === empty) {
                    // onConfirm is built from the open state and rebuilt only when a different
                    // state object appears; 11 is passed as given.
                    confirm = StateToggle(openState, 11)
                    composer.updateRememberedValue(confirm)
                }
                val onConfirm = confirm as () -> Any?
                composer.endReplaceGroup()
                composer.startReplaceGroup(1020912105)
                // setVisible in slot 0 reading Different forces a new dismiss action, so the row
                // never calls an old setter.
                val setterChanged = (dirty and 0xe) == 4
                var dismiss = composer.rememberedValue()
                if (setterChanged || dismiss === empty) {
                    dismiss = DismissAction(8, setVisible)
                    composer.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as () -> Any?
                composer.endReplaceGroup()
                // Both content slots read the same summary state, with kinds 0 and 1.
                SettingsRow.show(
                    onConfirm, onDismiss, androidx.compose.foundation.layout.d_2.e(actualModifier, 1.0f),
                    composableLambda(composer, -196920210, true, NotificationRowContent(summaryState as d0.U0_2<*>, 0)),
                    ReminderSingletons.title,
                    composableLambda(composer, 15359508, true, NotificationRowContent(summaryState, 1)),
                    composer, 224256
                )
                composer.startReplaceGroup(1020967864)
                // The visibility getter captures isVisible (slot 1, where Different is 32) and the
                // open state, so a change in either one rebuilds it.
                val visibleChanged = ((dirty and 0x70) == 32) or composer.changed(openState)
                var visibility = composer.rememberedValue()
                if (visibleChanged || visibility === empty) {
                    visibility = StateBoundAction(isVisible, openState, 14)
                    composer.updateRememberedValue(visibility)
                }
                val visible = visibility as () -> Any?
                composer.endReplaceGroup()
                Conditional.renderIf(
                    visible,
                    composableLambda(
                        composer, 1968424039, true,
                        NotificationsContent(
                            nextPeriodNotification, onNextPeriodNotificationChange,
                            nextFirstSemiFertilePeriodNotification, onNextSemiFertilePeriodNotificationChange,
                            nextOvulationNotification, onNextOvulationNotificationChange, setVisible
                        )
                    ),
                    composer, 48
                )
            }
            composer.endRestartGroup()?.updateScope { c, _ ->
                notificationsDialog(
                    setVisible, isVisible, nextPeriodNotification, onNextPeriodNotificationChange,
                    nextFirstSemiFertilePeriodNotification, onNextSemiFertilePeriodNotificationChange,
                    nextOvulationNotification, onNextOvulationNotificationChange, actualModifier, c, changed or 1, defaults
                )
            }
        }

        // A titled dialog listing options; the title is the fixed string resource that also fills
        // slot 0. value, onValueChange, options and onDismissRequest take slots 1–4, and modifier
        // is marked Static in slot 5 and replaced by the Modifier companion.
        @JvmStatic
        fun optionsDialog(
            value: () -> Any?,
            onValueChange: (Any?) -> Any?,
            options: Map<*, *>,
            onDismissRequest: () -> Any?,
            modifier: Modifier?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-125109223)
            // Slot 0 compares a constant, so after the first pass it never reads Different.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(2131952287)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(value)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(onValueChange)) 256 else 128)
            if ((changed and 0xc00) == 0) {
                // Bit 0x1000 in changed selects identity comparison for options; otherwise the map
                // is compared with equals, so an equal map that is a new object still counts as
                // Same.
                val optionsChanged = if ((changed and 0x1000) == 0) composer.changed(options) else composer.changedInstance(options)
                dirty = dirty or (if (optionsChanged) 2048 else 1024)
            }
            // 0x30000 marks slot 5 (modifier) Static.
            val dirtyAll = (if ((changed and 0x6000) == 0) {
                dirty or (if (composer.changedInstance(onDismissRequest)) 16384 else 8192)
            } else {
                dirty
            }) or 0x30000
            val actualModifier: Modifier?
            if ((0x12493 and dirtyAll) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
                actualModifier = modifier
            } else {
                val companion = Modifier
                // In the flag word, slot 0 passes through, 0xc00 sets slot 3 Static, and (dirtyAll
                // shr 9) and 0x70 moves onDismissRequest from slot 4 (bits 13–15) to the dialog's
                // slot 1.
                TitledDialog.show(
                    2131952287, onDismissRequest, androidx.compose.foundation.layout.b_2.o(companion),
                    composableLambda(composer, -2021282477, true, OptionsContent(options, value, onValueChange)),
                    composer, (dirtyAll and 0xe) or 0xc00 or ((dirtyAll shr 9) and 0x70)
                )
                // The restart lambda receives the companion, not the caller's modifier.
                actualModifier = companion
            }
            composer.endRestartGroup()?.updateScope { c, _ ->
                optionsDialog(value, onValueChange, options, onDismissRequest, actualModifier, c, changed or 1)
            }
        }

        // A clickable row holding the icon slot, an 8 dp spacer, and the text resource in the
        // theme's body style with the label colour. textRes, icon, onClick and modifier take slots
        // 0–3; 1170 (0x492) in the skip test means none of them is Different.
        @JvmStatic
        fun iconTextRow(
            textRes: Int,
            changed: Int,
            composer: Composer,
            modifier: Modifier?,
            icon: () -> Any?,
            onClick: () -> Any?,
        ) {
            composer.startRestartGroup(-1385155394)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(textRes)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(icon)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.changed(modifier)) 2048 else 1024) else dirty
            if ((dirtyAll and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val companion = Modifier
                // The caller's modifier is wrapped together with onClick; the icon slot below
                // receives onClick as well.
                val clickableModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7)
                // Row children start at the leading edge and are centred vertically.
                val measurePolicy = RowPolicies.measurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(clickableModifier)
                val factory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                Conditional.render(composableLambda(composer, -2093711087, true, IconSlot(icon, onClick, 6)), composer, 6)
                SharedSupport.spacer(composer, androidx.compose.foundation.layout.d_2.r(companion, 8.0f))
                // The text's modifier is built from the values 0, 0, 32, 0 and the mask 11, both
                // passed as given, and then decorated.
                val textModifier = ComposeOutlines.decorate(
                    androidx.compose.foundation.layout.b_2.n(companion, 0.0f, 0.0f, 32.0f, 0.0f, 11)
                )
                // The body style is copied with the theme's label colour; the long list of default
                // arguments is passed as given.
                Texts.text(
                    com.facebook.appevents.n_2.B0(textRes, composer), textModifier, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    TextStyleCopies.copy(
                        composer.consume(TypographyLocals.typography).bodyStyle,
                        composer.consume(ThemeLocals.colors).labelColor, 0L, null, null, null, 0L, null, 0, 0L, null,
                        null, 16777214
                    ),
                    composer, 0, 0, 65532
                )
                composer.endNode()
            }
            composer.endRestartGroup()?.updateScope { c, _ ->
                iconTextRow(textRes, changed or 1, c, modifier, icon, onClick)
            }
        }

        // A dialog holding SizedDialogContent, whose size comes from the window rather than from
        // the size parameter. size and modifier are marked Static and Same, so only
        // onDismissRequest can prevent skipping.
        @JvmStatic
        fun sizedDialog(size: Float, changed: Int, composer: Composer, modifier: Modifier?, onDismissRequest: () -> Any?) {
            composer.startRestartGroup(-461370177)
            // 6 sets slot 0 (size) to Static. The next branch rebuilds from changed, but it ORs 6
            // back in together with 16, so slot 1 (modifier) also reads Same.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = changed or 0x16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismissRequest)) 256 else 128)
            }
            var actualSize = size
            var actualModifier = modifier
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Defaults are computed inside startDefaults and endDefaults so that a forced
                // recomposition can keep the previous values.
                composer.startDefaults()
                // When the force bit is set and the defaults are still valid, the computation is
                // skipped, and the size and modifier passed in, which the restart lambda supplied
                // from the last pass, are kept.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                } else {
                    actualModifier = Modifier
                    // For example, a 400 by 800 dp window gives (800 + 400) / 20 = 60.
                    val windowSize: DpSize = Commons.windowSize(composer)
                    val width = windowSize.width.value
                    // Dialog size derives from the window's width and height.
                    actualSize = (windowSize.height.value + width) / 20
                }
                // Slot 1's bits (0x70) are cleared before the flags are passed on.
                val dirtyWithoutSize = dirty and 0x70.inv()
                composer.endDefaults()
                // (dirtyWithoutSize shr 6) and 0xe moves onDismissRequest from slot 2 to the
                // dialog's slot 0; 0x180 and 2 are passed as given.
                Dialogs.dialog(
                    onDismissRequest, null,
                    composableLambda(composer, 261125064, true, SizedDialogContent(actualSize, 3, actualModifier)),
                    composer, ((dirtyWithoutSize shr 6) and 0xe) or 0x180, 2
                )
            }
            composer.endRestartGroup()?.updateScope { c, _ ->
                sizedDialog(actualSize, changed or 1, c, actualModifier, onDismissRequest)
            }
        }

        // Wraps DayCircleContent in ComposeUtils.scaledContainer, driven by scaleFactor, diameter
        // and animateOnSizeChanging with a 500 ms linear tween. Nineteen callbacks take slots in
        // changed and changed1; modifier is forced Static in changed1 slot 9 and replaced by the
        // Modifier companion.
        @JvmStatic
        fun dayCircle(
            scaleFactor: () -> Any?,
            diameter: () -> Any?,
            animateOnSizeChanging: () -> Any?,
            editionEnabled: () -> Any?,
            day: () -> Any?,
            page: () -> Any?,
            daysLeftWithStringId: () -> Any?,
            daysNbr: () -> Any?,
            onIncrementPIntercourse: () -> Any?,
            onDecrementPIntercourse: () -> Any?,
            onIncrementUIntercourse: () -> Any?,
            onDecrementUIntercourse: () -> Any?,
            onUpdateNotes: (Any?) -> Any?,
            launchDetailsAccessAnimation: () -> Any?,
            onAccessDetails: () -> Any?,
            showNext: () -> Any?,
            showPrevious: () -> Any?,
            onNextClick: () -> Any?,
            onPreviousClick: () -> Any?,
            modifier: Modifier?,
            composer: Composer,
            changed: Int,
            changed1: Int,
        ) {
            composer.startRestartGroup(-1287810784)
            var dirty = if ((changed and 6) == 0) changed or (if (composer.changedInstance(scaleFactor)) 4 else 2) else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(diameter)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changedInstance(animateOnSizeChanging)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(editionEnabled)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(day)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changedInstance(page)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.changedInstance(daysLeftWithStringId)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.changedInstance(daysNbr)) 8388608 else 4194304)
            if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.changedInstance(onIncrementPIntercourse)) 67108864 else 33554432)
            if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.changedInstance(onDecrementPIntercourse)) 536870912 else 268435456)
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(onIncrementUIntercourse)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onDecrementUIntercourse)) 32 else 16)
            if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onUpdateNotes)) 256 else 128)
            if ((changed1 and 0xc00) == 0) dirty1 = dirty1 or (if (composer.changedInstance(launchDetailsAccessAnimation)) 2048 else 1024)
            if ((changed1 and 0x6000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onAccessDetails)) 16384 else 8192)
            if ((changed1 and 0x30000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(showNext)) 131072 else 65536)
            if ((changed1 and 0x180000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(showPrevious)) 1048576 else 524288)
            if ((changed1 and 0xc00000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onNextClick)) 8388608 else 4194304)
            if ((changed1 and 0x6000000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onPreviousClick)) 67108864 else 33554432)
            // 0x30000000 sets slot 9 of changed1 (modifier) to Static.
            dirty1 = dirty1 or 0x30000000
            val actualModifier: Modifier?
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12492493) == 306783378 && composer.skipping) {
                composer.skipToGroupEnd()
                actualModifier = modifier
            } else {
                val companion = Modifier
                // In the flag word, slots 0–2 of changed pass straight through, and 0x30000 sets
                // the content lambda's slot 5 Static. (dirty1 shr 15) and 0xe000 carries
                // modifier's Static state from slot 9 to slot 4.
                ComposeUtils.scaledContainer(
                    scaleFactor, diameter, animateOnSizeChanging, tween<Float>(500, 0, LinearEasing), companion,
                    composableLambda(
                        composer, -113384510, true,
                        DayCircleContent(
                            editionEnabled, day, page, daysNbr, daysLeftWithStringId, onIncrementPIntercourse,
                            onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes,
                            launchDetailsAccessAnimation, onAccessDetails, showNext, onNextClick, showPrevious,
                            onPreviousClick
                        )
                    ),
                    composer,
                    (dirty and 0x380) or ((dirty and 0xe) or 0x30000 or (dirty and 0x70)) or ((dirty1 shr 15) and 0xe000)
                )
                // The restart lambda gets the companion instead of the caller's modifier.
                actualModifier = companion
            }
            composer.endRestartGroup()?.updateScope { c, _ ->
                dayCircle(
                    scaleFactor, diameter, animateOnSizeChanging, editionEnabled, day, page, daysLeftWithStringId, daysNbr,
                    onIncrementPIntercourse, onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse,
                    onUpdateNotes, launchDetailsAccessAnimation, onAccessDetails, showNext, showPrevious, onNextClick,
                    onPreviousClick, actualModifier, c, changed or 1, changed1
                )
            }
        }

        // Settings entry point. It remembers a scope and five saveable dialog states, and builds
        // one connectivity guard that the sign-in, restore, backup and delete actions all run
        // through. It shows the permission, status, restore and delete content, collects events,
        // registers a sign-in launcher, shows the review prompt, maps the window width class to a
        // navigation type, and finally calls settingsScreen with the built actions. Its twenty-two
        // callbacks fill changed, changed1 and two slots of changed2, with modifier in changed2
        // slot 2.
        @JvmStatic
        fun settingsRoute(
            settingsHasNews: () -> Any?,
            launchReviewFlow: () -> Any?,
            windowSize: WindowSizeInfo,
            couldRequestNotificationsPermission: () -> Any?,
            user: () -> Any?,
            showRestoreDataConfirmationDialog: () -> Any?,
            isConnectionAvailable: () -> Any?,
            snackbars: () -> Any?,
            events: () -> Any?,
            onSignIn: () -> Any?,
            onSignOut: () -> Any?,
            onBackupData: () -> Any?,
            onDeleteAccount: () -> Any?,
            onRestoreData: () -> Any?,
            onClearData: () -> Any?,
            onConsume: (Any?) -> Any?,
            onBiometricAuthenticationStatusChange: (Any?) -> Any?,
            resetAnchors: () -> Any?,
            disableReviewFlow: () -> Any?,
            addFeedback: (Any?) -> Any?,
            addSnackbar: (Any?) -> Any?,
            onContentLoaded: () -> Any?,
            modifier: Modifier?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            changed2: Int,
        ) {
            composer.startRestartGroup(305610223)
            var dirty = if ((changed and 6) == 0) changed or (if (composer.changedInstance(settingsHasNews)) 4 else 2) else changed
            if ((changed and 0x30) == 0) dirty = dirty or (if (composer.changedInstance(launchReviewFlow)) 32 else 16)
            if ((changed and 0x180) == 0) dirty = dirty or (if (composer.changed(windowSize)) 256 else 128)
            if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.changedInstance(couldRequestNotificationsPermission)) 2048 else 1024)
            if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.changedInstance(user)) 16384 else 8192)
            if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.changedInstance(showRestoreDataConfirmationDialog)) 131072 else 65536)
            if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.changedInstance(isConnectionAvailable)) 1048576 else 524288)
            if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.changedInstance(snackbars)) 8388608 else 4194304)
            if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.changedInstance(events)) 67108864 else 33554432)
            if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.changedInstance(onSignIn)) 536870912 else 268435456)
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(onSignOut)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onBackupData)) 32 else 16)
            if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onDeleteAccount)) 256 else 128)
            if ((changed1 and 0xc00) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onRestoreData)) 2048 else 1024)
            if ((changed1 and 0x6000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onClearData)) 16384 else 8192)
            if ((changed1 and 0x30000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onConsume)) 131072 else 65536)
            if ((changed1 and 0x180000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(onBiometricAuthenticationStatusChange)) 1048576 else 524288)
            if ((changed1 and 0xc00000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(resetAnchors)) 8388608 else 4194304)
            if ((changed1 and 0x6000000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(disableReviewFlow)) 67108864 else 33554432)
            if ((changed1 and 0x30000000) == 0) dirty1 = dirty1 or (if (composer.changedInstance(addFeedback)) 536870912 else 268435456)
            var dirty2 = if ((changed2 and 6) == 0) changed2 or (if (composer.changedInstance(addSnackbar)) 4 else 2) else changed2
            if ((changed2 and 0x30) == 0) dirty2 = dirty2 or (if (composer.changedInstance(onContentLoaded)) 32 else 16)
            if ((changed2 and 0x180) == 0) dirty2 = dirty2 or (if (composer.changed(modifier)) 256 else 128)
            // 146 (0x92) in changed2 means its three slots are not Different; all three words must
            // pass before the body is skipped.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12492493) == 306783378 && (dirty2 and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Created once at this position and cancelled when the route leaves the
                // composition.
                val rememberedScope = composer.rememberedValue()
                val empty = Composer.Empty
                val scope = ((if (rememberedScope === empty) {
                    GroupSupport.rememberScopeCanceller(createCompositionCoroutineScope(EmptyCoroutineContext, composer), composer)
                } else {
                    rememberedScope
                }) as CompositionScopedCoroutineScopeCanceller).coroutineScope
                val permissionContent = HomeSingletons.permissionContent
                val shifted9 = dirty shr 9
                // (shifted9 and 0xe) moves couldRequestNotificationsPermission from slot 3 (bits
                // 10–12) to renderIf's slot 0.
                Conditional.renderIf(couldRequestNotificationsPermission, permissionContent, composer, (shifted9 and 0xe) or 0x30)
                val context = composer.consume(LocalContext)
                // Ten strings are read from resources on each pass and captured by the actions and
                // the events collector below.
                val eventMessage = com.facebook.appevents.n_2.B0(2131952307, composer)
                val eventDetail = com.facebook.appevents.n_2.B0(2131952308, composer)
                val signInMessage = com.facebook.appevents.n_2.B0(2131951733, composer)
                val sharedMessage = com.facebook.appevents.n_2.B0(2131952292, composer)
                val eventExtra = com.facebook.appevents.n_2.B0(2131952237, composer)
                val connectionMessage = com.facebook.appevents.n_2.B0(2131952183, composer)
                val eventNote = com.facebook.appevents.n_2.B0(2131951738, composer)
                val eventHint = com.facebook.appevents.n_2.B0(2131952229, composer)
                val eventLabel = com.facebook.appevents.n_2.B0(2131951644, composer)
                val eventFooter = com.facebook.appevents.n_2.B0(2131952230, composer)
                val pendingInputs = arrayOf<Any?>()
                composer.startReplaceGroup(1432471813)
                var pendingFactory = composer.rememberedValue()
                if (pendingFactory === empty) {
                    pendingFactory = DialogStateFactory(8)
                    composer.updateRememberedValue(pendingFactory)
                }
                val pendingInit = pendingFactory as () -> Any?
                composer.endReplaceGroup()
                // Each dialog state is saveable without keys, so it is restored after recreation;
                // its starting value comes from a DialogStateFactory kind remembered just before
                // it.
                val pendingState = ComposeUtils.rememberSaveable(pendingInputs, null, null, pendingInit, composer, 3072, 6) as MutableState<*>
                val busyInputs = arrayOf<Any?>()
                composer.startReplaceGroup(1432474213)
                var busyFactory = composer.rememberedValue()
                if (busyFactory === empty) {
                    busyFactory = DialogStateFactory(4)
                    composer.updateRememberedValue(busyFactory)
                }
                val busyInit = busyFactory as () -> Any?
                composer.endReplaceGroup()
                val busyState = ComposeUtils.rememberSaveable(busyInputs, null, null, busyInit, composer, 3072, 6) as MutableState<*>
                composer.startReplaceGroup(1432475833)
                // The status content is shown according to a getter over pendingState and
                // busyState, which is rebuilt only if either state object changes.
                val visibilityChanged = composer.changed(pendingState) or composer.changed(busyState)
                var visibility = composer.rememberedValue()
                if (visibilityChanged || visibility === empty) {
                    visibility = DialogVisibility(pendingState, busyState, 0)
                    composer.updateRememberedValue(visibility)
                }
                val statusVisible = visibility as () -> Any?
                composer.endReplaceGroup()
                Conditional.renderIf(statusVisible, HomeSingletons.statusContent, composer, 48)
                composer.startReplaceGroup(1432481162)
                // The guard is rebuilt on a new scope, a different isConnectionAvailable (slot 6),
                // a new pending state, a different addSnackbar (changed2 slot 0) or a different
                // connection message.
                val guardInputsChanged = composer.changedInstance(scope) or ((dirty and 0x380000) == 1048576) or composer.changed(pendingState)
                val snackbarChanged = (dirty2 and 0xe) == 4
                val guardChanged = guardInputsChanged or snackbarChanged or composer.changed(connectionMessage)
                var guard = composer.rememberedValue()
                if (guardChanged || guard === empty) {
                    // Every guarded action below takes runGuarded, so they all share this one
                    // guard and its pending state.
                    val created = ConnectivityGuard(scope, isConnectionAvailable, pendingState, addSnackbar, connectionMessage)
                    composer.updateRememberedValue(created)
                    guard = created
                }
                val runGuarded = guard as (Any?) -> Any?
                composer.endReplaceGroup()
                val restoreInputs = arrayOf<Any?>()
                composer.startReplaceGroup(1432498117)
                var restoreFactory = composer.rememberedValue()
                if (restoreFactory === empty) {
                    restoreFactory = DialogStateFactory(5)
                    composer.updateRememberedValue(restoreFactory)
                }
                val restoreInit = restoreFactory as () -> Any?
                composer.endReplaceGroup()
                val restoreDialogState = ComposeUtils.rememberSaveable(restoreInputs, null, null, restoreInit, composer, 3072, 6) as MutableState<*>
                composer.startReplaceGroup(1432499770)
                val restoreFlagChanged = (dirty and 0x70000) == 131072
                val restoreChanged = composer.changed(restoreDialogState) or restoreFlagChanged
                var restoreVisibility = composer.rememberedValue()
                if (restoreChanged || restoreVisibility === empty) {
                    // The restore dialog's visibility combines showRestoreDataConfirmationDialog
                    // (slot 5, where Different is 131072) with its saveable state.
                    restoreVisibility = StateBoundAction(showRestoreDataConfirmationDialog, restoreDialogState, 0)
                    composer.updateRememberedValue(restoreVisibility)
                }
                val restoreVisible = restoreVisibility as () -> Any?
                composer.endReplaceGroup()
                Conditional.renderIf(
                    restoreVisible,
                    composableLambda(
                        composer, -309124457, true,
                        RestoreDataDialog(restoreDialogState, runGuarded, busyState, onRestoreData, onClearData)
                    ),
                    composer, 48
                )
                val deleteInputs = arrayOf<Any?>()
                composer.startReplaceGroup(1432521253)
                var deleteFactory = composer.rememberedValue()
                if (deleteFactory === empty) {
                    deleteFactory = DialogStateFactory(6)
                    composer.updateRememberedValue(deleteFactory)
                }
                val deleteInit = deleteFactory as () -> Any?
                composer.endReplaceGroup()
                val deleteDialogState = ComposeUtils.rememberSaveable(deleteInputs, null, null, deleteInit, composer, 3072, 6) as MutableState<*>
                composer.startReplaceGroup(1432522867)
                val deleteChanged = composer.changed(deleteDialogState)
                var deleteVisibility = composer.rememberedValue()
                if (deleteChanged || deleteVisibility === empty) {
                    // The delete dialog's visibility reads only its saveable state.
                    deleteVisibility = StateGetter(deleteDialogState, 2)
                    composer.updateRememberedValue(deleteVisibility)
                }
                val deleteVisible = deleteVisibility as () -> Any?
                composer.endReplaceGroup()
                Conditional.renderIf(
                    deleteVisible,
                    composableLambda(
                        composer, 477226200, true,
                        DeleteAccountDialogContent(deleteDialogState, busyState, onDeleteAccount, runGuarded)
                    ),
                    composer, 48
                )
                val signInInputs = arrayOf<Any?>()
                composer.startReplaceGroup(1432542693)
                var signInFactory = composer.rememberedValue()
                if (signInFactory === empty) {
                    signInFactory = DialogStateFactory(7)
                    composer.updateRememberedValue(signInFactory)
                }
                val signInInit = signInFactory as () -> Any?
                composer.endReplaceGroup()
                val signInState = ComposeUtils.rememberSaveable(signInInputs, null, null, signInInit, composer, 3072, 6) as MutableState<*>
                // The contract object passed to rememberLauncher is created anew on every pass.
                val contract = androidx.fragment.app.V(3)
                composer.startReplaceGroup(1432549690)
                // The result handler is rebuilt when any of these changes: the sign-in state, the
                // guard, onDeleteAccount (changed1 slot 2), onSignIn (slot 9), addSnackbar, one of
                // its three messages, the context or the busy state.
                val handlerChanged = composer.changed(signInState) or composer.changed(runGuarded) or
                    ((dirty1 and 0x380) == 256) or ((dirty and 0x70000000) == 536870912) or snackbarChanged or
                    composer.changed(signInMessage) or composer.changed(connectionMessage) or
                    composer.changed(sharedMessage) or composer.changedInstance(context) or composer.changed(busyState)
                var handler = composer.rememberedValue()
                if (handlerChanged || handler === empty) {
                    handler = MainNavLambda(
                        runGuarded, onSignIn, addSnackbar, signInMessage, connectionMessage, sharedMessage, context,
                        signInState as d0.b0_2<*>, onDeleteAccount, busyState as d0.b0_2<*>
                    )
                    composer.updateRememberedValue(handler)
                }
                val onSignInResult = handler as (Any?) -> Any?
                composer.endReplaceGroup()
                val launcher: LauncherHandle = Support.rememberLauncher(contract, onSignInResult, composer, 0)
                // The events collector receives the messages, the restore, sign-in and busy
                // states, the guard, the launcher, and the feedback and consume callbacks.
                Conditional.render(
                    composableLambda(
                        composer, 445681496, true,
                        EventsCollector(
                            events, addSnackbar, eventMessage, restoreDialogState, eventDetail, busyState, sharedMessage,
                            eventLabel, runGuarded, signInState, launcher, eventNote, eventHint, eventExtra, eventFooter,
                            addFeedback, onConsume
                        )
                    ),
                    composer, 6
                )
                val reviewState = com.facebook.appevents.h_2.k0(composer)
                composer.startReplaceGroup(1432788668)
                // The review action pairs launchReviewFlow (slot 1, where Different is 32) with
                // the review state read just above.
                val reviewChanged = composer.changed(reviewState) or ((dirty and 0x70) == 32)
                var review = composer.rememberedValue()
                if (reviewChanged || review === empty) {
                    review = StateBoundAction(launchReviewFlow, reviewState, 4)
                    composer.updateRememberedValue(review)
                }
                val reviewAction = review as () -> Any?
                composer.endReplaceGroup()
                composer.startReplaceGroup(1432790887)
                // Both user getters depend on the same slot, user's slot 4 (Different 16384), and
                // differ only in the kind number given to ValueForwarder.
                val userBits = dirty and 0xe000
                val userChanged = userBits == 16384
                var userValue = composer.rememberedValue()
                if (userChanged || userValue === empty) {
                    userValue = ValueForwarder(user, 10)
                    composer.updateRememberedValue(userValue)
                }
                val userGetter = userValue as () -> Any?
                composer.endReplaceGroup()
                composer.startReplaceGroup(1432792542)
                val userChangedAgain = userBits == 16384
                var userOther = composer.rememberedValue()
                if (userChangedAgain || userOther === empty) {
                    userOther = ValueForwarder(user, 11)
                    composer.updateRememberedValue(userOther)
                }
                val userSecondGetter = userOther as () -> Any?
                composer.endReplaceGroup()
                composer.startReplaceGroup(1432795264)
                // disableReviewFlow sits in changed1 slot 8, so its Different value is 67108864.
                val disableChanged = (0xe000000 and dirty1) == 67108864
                var disable = composer.rememberedValue()
                if (disableChanged || disable === empty) {
                    disable = ValueForwarder(disableReviewFlow, 12)
                    composer.updateRememberedValue(disable)
                }
                val disableAction = disable as () -> Any?
                composer.endReplaceGroup()
                composer.startReplaceGroup(1432799489)
                // The store, rate and share actions each capture the context and are rebuilt only
                // when a different context instance appears.
                val contextChanged = composer.changedInstance(context)
                var openStore = composer.rememberedValue()
                if (contextChanged || openStore === empty) {
                    openStore = ContextAction(context, 0)
                    composer.updateRememberedValue(openStore)
                }
                val contextAction = openStore as () -> Any?
                composer.endReplaceGroup()
                val shifted1 = dirty1 shr 9
                // In the flag word, resetAnchors moves from changed1 slot 7 to slot 3 through shr
                // 12, and addFeedback from slot 9 to slot 6 through shr 9; the other arguments are
                // left unknown.
                ReviewPrompt.show(
                    reviewAction, userGetter, userSecondGetter, resetAnchors, disableAction, contextAction, addFeedback,
                    composer, ((dirty1 shr 12) and 0x1c00) or (shifted1 and 0x380000)
                )
                // Width class 0 gives a modal drawer only, 1 a modal drawer with a rail, and 2 a
                // permanent drawer; any other value falls back to the modal drawer.
                val widthClass = windowSize.widthClass
                val navigationType = if (widthClass == 0) {
                    NavigationType.NAVIGATION_MODAL_DRAWER_ONLY
                } else if (widthClass == 1) {
                    NavigationType.NAVIGATION_MODAL_DRAWER_AND_RAIL
                } else if (widthClass == 2) {
                    NavigationType.NAVIGATION_PERMANENT_DRAWER
                } else {
                    NavigationType.NAVIGATION_MODAL_DRAWER_ONLY
                }
                composer.startReplaceGroup(1432809409)
                val rateContextChanged = composer.changedInstance(context)
                var rate = composer.rememberedValue()
                if (rateContextChanged || rate === empty) {
                    rate = ContextAction(context, 1)
                    composer.updateRememberedValue(rate)
                }
                val rateApp = rate as () -> Any?
                composer.endReplaceGroup()
                composer.startReplaceGroup(1432810754)
                val shareContextChanged = composer.changedInstance(context)
                var share = composer.rememberedValue()
                if (shareContextChanged || share === empty) {
                    share = ContextAction(context, 2)
                    composer.updateRememberedValue(share)
                }
                val shareApp = share as () -> Any?
                composer.endReplaceGroup()
                composer.startReplaceGroup(1432812287)
                // The sign-in action captures the guard, the launcher and the busy state, and is
                // rebuilt when any of the three changes.
                val signInChanged = composer.changed(runGuarded) or composer.changed(busyState) or composer.changedInstance(launcher)
                var signIn = composer.rememberedValue()
                if (signInChanged || signIn === empty) {
                    signIn = SignInAction(runGuarded, launcher, busyState, 2)
                    composer.updateRememberedValue(signIn)
                }
                val signInAction = signIn as () -> Any?
                composer.endReplaceGroup()
                composer.startReplaceGroup(1432819794)
                // Restore and backup are GuardedAction kinds 0 and 1, rebuilt when the guard, the
                // busy state or their own callback changes (onRestoreData is changed1 slot 3,
                // onBackupData slot 1).
                val restoreActionChanged = composer.changed(runGuarded) or composer.changed(busyState) or ((dirty1 and 0x1c00) == 2048)
                var restore = composer.rememberedValue()
                if (restoreActionChanged || restore === empty) {
                    restore = GuardedAction(0, busyState, onRestoreData, runGuarded)
                    composer.updateRememberedValue(restore)
                }
                val restoreAction = restore as () -> Any?
                composer.endReplaceGroup()
                composer.startReplaceGroup(1432824881)
                val backupChanged = composer.changed(runGuarded) or composer.changed(busyState) or ((dirty1 and 0x70) == 32)
                var backup = composer.rememberedValue()
                if (backupChanged || backup === empty) {
                    backup = GuardedAction(1, busyState, onBackupData, runGuarded)
                    composer.updateRememberedValue(backup)
                }
                val backupAction = backup as () -> Any?
                composer.endReplaceGroup()
                composer.startReplaceGroup(1432830017)
                val deleteActionChanged = composer.changed(runGuarded) or composer.changed(deleteDialogState)
                var delete = composer.rememberedValue()
                if (deleteActionChanged || delete === empty) {
                    // The delete action captures the guard and the delete dialog state;
                    // onDeleteAccount reaches the dialog content directly instead.
                    delete = DeleteAccountAction(runGuarded, deleteDialogState, 0)
                    composer.updateRememberedValue(delete)
                }
                val deleteAction = delete as () -> Any?
                composer.endReplaceGroup()
                // Flag words for settingsScreen. For example, user is slot 4 here (bits 13–15) and
                // slot 1 there, so shifted9 and 0x70 carries it, and onSignOut moves from changed1
                // slot 0 to slot 8 by shl 24. The built actions get no bits and are compared
                // inside settingsScreen.
                settingsScreen(
                    settingsHasNews, user, snackbars, addSnackbar, navigationType, rateApp, shareApp, signInAction,
                    onSignOut, restoreAction, backupAction, deleteAction, onContentLoaded,
                    onBiometricAuthenticationStatusChange, modifier, composer,
                    (dirty and 0xe) or (shifted9 and 0x70) or ((dirty shr 15) and 0x380) or ((dirty2 shl 9) and 0x1c00) or
                        ((dirty1 shl 24) and 0xe000000),
                    ((dirty2 shl 3) and 0x380) or (shifted1 and 0x1c00) or (0xe000 and (dirty2 shl 6))
                )
            }
            composer.endRestartGroup()?.updateScope { c, _ ->
                settingsRoute(
                    settingsHasNews, launchReviewFlow, windowSize, couldRequestNotificationsPermission, user,
                    showRestoreDataConfirmationDialog, isConnectionAvailable, snackbars, events, onSignIn, onSignOut,
                    onBackupData, onDeleteAccount, onRestoreData, onClearData, onConsume,
                    onBiometricAuthenticationStatusChange, resetAnchors, disableReviewFlow, addFeedback, addSnackbar,
                    onContentLoaded, modifier, c, changed or 1, changed1, changed2
                )
            }
        }

        // Writing the state notifies its readers, which then recompose.
        @JvmStatic
        fun setFlag(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        /** Waits until every pointer of an event has just gone down. */
        @JvmStatic
        suspend fun awaitDown(scope: AwaitPointerEventScope): PointerEvent {
            // Events are awaited in the Main pass, which reaches children before their parents.
            var event = scope.awaitPointerEvent(PointerEventPass.Main)
            while (true) {
                // Each turn of the loop checks the latest event. An event with any pointer that is
                // not newly down, such as a move or a second finger joining while the first is
                // held, is dropped and the next event is awaited; an event with no changes counts
                // as all down.
                val changes = event.changes
                val size = changes.size
                var allDown = true
                for (i in 0 until size) {
                    if (!changes[i].changedToDownIgnoreConsumed()) {
                        allDown = false
                        break
                    }
                }
                if (allDown) {
                    return event
                }
                event = scope.awaitPointerEvent(PointerEventPass.Main)
            }
        }

        @JvmStatic
        suspend fun mouseSelection(
            scope: AwaitPointerEventScope,
            observer: FieldMouseObserver,
            clickCounter: ClickCounter,
            down: PointerEvent,
        ) {
            // Click counting: a new down within the double-tap timeout and closer than the slop to
            // the previous click adds one to the count; otherwise the count restarts at 1.
            val previousClick = clickCounter.previousClick
            val change = down.changes[0]
            if (previousClick != null) {
                val viewConfiguration = clickCounter.viewConfiguration
                if (change.uptimeMillis - previousClick.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
                    // The slop is widened by mouseSlopMultiplier when the previous click came from
                    // a mouse.
                    val slop = if (previousClick.type == PointerType.Mouse) {
                        viewConfiguration.touchSlop * DragGestures.mouseSlopMultiplier
                    } else {
                        viewConfiguration.touchSlop
                    }
                    if ((previousClick.position - change.position).getDistance() < slop) {
                        clickCounter.clicks++
                    } else {
                        clickCounter.clicks = 1
                    }
                } else {
                    clickCounter.clicks = 1
                }
            } else {
                clickCounter.clicks = 1
            }
            // The current change is stored so that the next down is measured against it.
            clickCounter.previousClick = change
            val downChange = down.changes[0]
            val clicks = clickCounter.clicks
            // One click uses the single adjustment, two use word, and three or more use paragraph;
            // a triple click therefore selects by paragraph.
            val adjustment: TextAdjustment = if (clicks == 1) {
                SelectionAdjustments.single
            } else if (clicks == 2) {
                SelectionAdjustments.word
            } else {
                SelectionAdjustments.paragraph
            }
            val downPosition = downChange.position
            val manager: FieldSelectionManager = observer.manager
            val state = manager.state
            val started: Boolean
            // Selection starts only when the manager is enabled, its text is non-empty, and a
            // state with a layout result exists; otherwise the function returns without dragging
            // or consuming anything.
            if (manager.isEnabled() && manager.fieldValue().annotatedString.text.length != 0 && state != null &&
                state.layoutResult() != null
            ) {
                manager.focusRequester?.requestFocus()
                manager.dragBeginPosition = downPosition
                // The begin offset is reset to -1 before selection mode is entered and the first
                // updateSelection call is made.
                manager.dragBeginOffsetInText = -1
                manager.enterSelectionMode(true)
                observer.updateSelection(manager.fieldValue(), manager.dragBeginPosition, true, adjustment)
                started = true
            } else {
                started = false
            }
            if (!started) {
                return
            }
            // The drag follows only the first pointer of the down event, and the callback receives
            // each move with the chosen adjustment.
            val shouldConsumeUp = DragGestures.drag(scope, downChange.id, MouseDragCallback(12, observer, adjustment))
            // When the drag reports completion, every pointer that has just gone up in the current
            // event is consumed.
            if (shouldConsumeUp) {
                val changes = scope.currentEvent.changes
                val size = changes.size
                for (i in 0 until size) {
                    val upChange = changes[i]
                    if (upChange.changedToUp()) {
                        upChange.consume()
                    }
                }
            }
        }

        @JvmStatic
        suspend fun touchSelection(scope: AwaitPointerEventScope, observer: TextDragObserver, down: PointerEvent) {
            try {
                val firstDown = down.changes.first()
                // A null result ends the gesture before onStart, so the observer hears nothing.
                val longPress = DragGestures.awaitLongPressOrCancellation(scope, firstDown.id) ?: return
                val position = longPress.position
                val viewConfiguration = scope.viewConfiguration
                val slop = if (firstDown.type == PointerType.Mouse) {
                    viewConfiguration.touchSlop * DragGestures.mouseSlopMultiplier
                } else {
                    viewConfiguration.touchSlop
                }
                // The long press must land within the slop of the first down; a pointer that moved
                // further ends the gesture, again without onStart.
                if (!((firstDown.position - position).getDistance() < slop)) {
                    return
                }
                observer.onStart(position)
                // After onStart, onStop follows when drag reports completion, and onCancel follows
                // otherwise.
                val completed = DragGestures.drag(scope, longPress.id, DragForwarder(observer, 1))
                if (completed) {
                    val changes = scope.currentEvent.changes
                    val size = changes.size
                    for (i in 0 until size) {
                        val change = changes[i]
                        if (change.changedToUp()) {
                            change.consume()
                        }
                    }
                    observer.onStop()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // This also runs when cancellation arrives before onStart, and the exception is
                // then rethrown so cancellation continues.
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        suspend fun animateScrollBy(state: ScrollableState, value: Float, animationSpec: AnimationSpec<Float>): Float {
            val consumed = Ref.FloatRef()
            // The animation runs inside scroll at default priority, and consumed accumulates the
            // distance actually taken.
            state.scroll(MutatePriority.Default, ScrollByAnimation(value, animationSpec, consumed, null))
            // Returns what consumed holds once scroll has returned.
            return consumed.element
        }

        @JvmStatic
        fun boundsInWindow(view: View): BoundsRect {
            // LocationBuffer.location is one array reused by every call, so its contents hold only
            // until the next call overwrites them.
            val location = LocationBuffer.location
            view.getLocationInWindow(location)
            val left = location[0].toFloat()
            // For example, a view at 10,20 in the window that is 100 wide and 50 tall gives left
            // 10, top 20, right 110 and bottom 70.
            return BoundsRect(left, location[1].toFloat(), view.width + left, location[1].toFloat() + view.height)
        }

        // The lower bound is checked first, so when min is greater than max the result is min:
        // clamp(5, 10, 0) gives 10. A NaN value fails both comparisons and comes back as NaN.
        @JvmStatic
        fun clamp(value: Float, min: Float, max: Float): Float {
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        // Same order of checks for ints: clamp(-3, 0, 9) gives 0 and clamp(12, 0, 9) gives 9.
        @JvmStatic
        fun clamp(value: Int, min: Int, max: Int): Int {
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        @JvmStatic
        fun createCoroutineUnintercepted(
            receiver: Continuation<Any?>,
            completion: Continuation<Any?>,
            block: (Any?, Any?) -> Any?,
        ): Continuation<Any?> {
            // The returned continuation has not started; resuming it runs the block. Lambdas
            // extending BaseContinuationImpl create their own frame, and other functions get a starter
            // wrapper chosen by whether the completion's context is empty.
            return if (block is BaseContinuationImpl) {
                // create builds a fresh frame of the lambda bound to receiver and completion.
                block.create(receiver, completion) as Continuation<Any?>
            } else {
                // Other functions get a wrapper chosen by whether completion's context is exactly
                // EmptyCoroutineContext.
                val context = completion.context
                if (context === EmptyCoroutineContext) {
                    RestrictedCoroutineStarter(completion, receiver, block)
                } else {
                    CoroutineStarter(completion, context, block, receiver)
                }
            }
        }

        // Reverses encodePath. For example, "a", SOH, SOH, "b", SOH, SOH is read as segment a
        // (separator at index 1), then segment b (separator at 4), after which start reaches the
        // length and the loop ends.
        @JvmStatic
        fun decodePath(path: String): ResourcePathResult {
            val length = path.length
            // Anything shorter than 2 characters fails the assertion.
            Commons.hardAssert(length >= 2, "Invalid path \"%s\"", path)
            val segments: List<String>
            // A length-2 path must be exactly SOH SOH and yields no segments.
            if (length == 2) {
                Commons.hardAssert(
                    path[0] == '\u0001' && path[1] == '\u0001', "Non-empty path \"%s\" had length 2", path
                )
                segments = Collections.emptyList()
            } else {
                // Escapes are two characters long, so an escape lead must sit at or before length
                // - 2; this keeps path[next] in range and makes a trailing lone SOH invalid.
                val lastEscapeIndex = path.length - 2
                val parsed = ArrayList<String>()
                val segmentBuilder = StringBuilder()
                var start = 0
                while (start < length) {
                    // Text after the last terminator, or a final segment with no terminator, finds
                    // no usable SOH and throws.
                    val escapeIndex = path.indexOf('\u0001', start)
                    if (escapeIndex < 0 || escapeIndex > lastEscapeIndex) {
                        throw IllegalArgumentException("Invalid encoded resource path: \"$path\"")
                    }
                    val next = escapeIndex + 1
                    when (path[next]) {
                        '\u0001' -> {
                            // A separator closes the segment: any escaped pieces already in
                            // segmentBuilder are joined with the text before the separator, and
                            // the builder is cleared for the next segment.
                            var segment = path.substring(start, escapeIndex)
                            if (segmentBuilder.length != 0) {
                                segmentBuilder.append(segment)
                                segment = segmentBuilder.toString()
                                segmentBuilder.setLength(0)
                            }
                            parsed.add(segment)
                        }

                        '\u0010' -> {
                            // An escape of SOH followed by 0x10 restores a NUL.
                            segmentBuilder.append(path.substring(start, escapeIndex))
                            segmentBuilder.append('\u0000')
                        }

                        '\u0011' -> {
                            // An escape of SOH followed by 0x11 restores a SOH: the substring ends
                            // at next, so it includes the escape lead itself.
                            segmentBuilder.append(path.substring(start, next))
                        }

                        else -> throw IllegalArgumentException("Invalid encoded resource path: \"$path\"")
                    }
                    // Moves past both escape characters.
                    start = escapeIndex + 2
                }
                segments = parsed
            }
            // An empty list maps to the shared EMPTY instance.
            return if (segments.isEmpty()) ResourcePathResult.EMPTY else ResourcePathResult(segments)
        }

        /**
         * The day grid that ScaffoldContentLambda restarts: a group showing what each of its
         * eighteen providers gives, in order (the cell slot is the grid's content callback).
         */
        @JvmStatic
        fun DayGrid(
            c1: () -> Any?, c2: () -> Any?, c3: () -> Any?, c4: () -> Any?, c5: () -> Any?, c6: () -> Any?, c7: () -> Any?,
            c8: () -> Any?, c9: () -> Any?, c10: () -> Any?, c11: () -> Any?, c12: () -> Any?, cellSlot: (Any?) -> Any?,
            c13: () -> Any?, c14: () -> Any?, c15: () -> Any?, c16: () -> Any?, c17: () -> Any?, c18: () -> Any?,
            modifier: app.exclusive.ModifierChain, composer: Composer, changed: Int, changed1: Int,
        ) {
            val c = composer as d0.r_2
            c.V(1748224130)
            // Providers are shown in argument order; cellSlot is not among them and is only passed
            // on below.
            for (provider in listOf(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18)) {
                app.ui.PlainUi.show(c, provider)
            }
            // When the call returns an object, a ScaffoldContentLambda holding every argument and
            // both change words is stored on it.
            c.s()?.let { it.d = app.ui.compose4.ScaffoldContentLambda(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, cellSlot, c13, c14, c15, c16, c17, c18, modifier, changed, changed1) }
        }

        /**
         * A day page (ParameterizedContentLambda mode 0): what its providers give, in order; its four
         * counter callbacks and the note's are handed to the page's content.
         */
        @JvmStatic
        fun DayPage(
            s1: () -> Any?, s2: () -> Any?, s3: () -> Any?, s4: () -> Any?, s5: () -> Any?, s6: () -> Any?, s7: () -> Any?,
            s8: () -> Any?, s9: () -> Any?, s10: () -> Any?, s11: () -> Any?, l1: (Any?) -> Any?, l2: (Any?) -> Any?,
            l3: (Any?) -> Any?, l4: (Any?) -> Any?, nested: (Any?, Any?) -> Any?, s12: () -> Any?, s13: () -> Any?, s14: () -> Any?,
            s15: () -> Any?, modifier: app.exclusive.ModifierChain, composer: Composer, changed: Int, changed1: Int, changed2: Int,
        ) {
            val c = composer as d0.r_2
            c.V(-1400961470)
            // Shows the fifteen no-argument providers in argument order; the four one-argument
            // callbacks and nested are not invoked here.
            for (provider in listOf(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15)) {
                app.ui.PlainUi.show(c, provider)
            }
            // The stored ParameterizedContentLambda receives eleven providers ahead of l1, then
            // the callbacks, the remaining providers and all three change words.
            c.s()?.let {
                it.d = app.ui.compose4.ParameterizedContentLambda(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, l1, l2, l3, l4, nested, s12, s13, s14, s15, modifier, changed, changed1, changed2)
            }
        }

        /** The content of a day page (ParameterizedContentLambda mode 1), shown as DayPage shows its page. */
        @JvmStatic
        fun DayPageContent(
            s1: () -> Any?, s2: () -> Any?, s3: () -> Any?, s4: () -> Any?, s5: () -> Any?, s6: () -> Any?, s7: () -> Any?,
            s8: () -> Any?, s9: () -> Any?, s10: () -> Any?, s11: () -> Any?, s12: () -> Any?, l1: (Any?) -> Any?, l2: (Any?) -> Any?,
            l3: (Any?) -> Any?, l4: (Any?) -> Any?, nested: (Any?, Any?) -> Any?, s13: () -> Any?, s14: () -> Any?, s15: () -> Any?,
            modifier: app.exclusive.ModifierChain, composer: Composer, changed: Int, changed1: Int, changed2: Int,
        ) {
            val c = composer as d0.r_2
            c.V(-1172353214)
            // Shows the same fifteen providers as DayPage, but here s12 is listed before the
            // callbacks, and the stored ParameterizedContentLambda below receives twelve providers
            // ahead of l1.
            for (provider in listOf(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15)) {
                app.ui.PlainUi.show(c, provider)
            }
            c.s()?.let {
                it.d = app.ui.compose4.ParameterizedContentLambda(s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, l1, l2, l3, l4, nested, s13, s14, s15, modifier, changed, changed1, changed2)
            }
        }

        /**
         * A dialog to pick one of the options (app.screen.RenderInvoker id 6 restarts it): the title
         * that title gives, then a button per option (its label, the map's value); a press hands
         * the option's key to onSelect. Dismissing it runs onDismiss.
         */
        @JvmStatic
        fun NumberPickerDialog(
            title: () -> Any?, onSelect: (Any?) -> Any?, options: Map<*, *>, onDismiss: () -> Any?, modifier: app.exclusive.q_2, composer: Composer, changed: Int,
        ) {
            val c = composer as d0.r_2
            c.V(-1297046338)
            // The dialog content shows title, then one button per map entry in the map's iteration
            // order, labelled with the entry value's toString.
            windows.Dialogs.dialog(onDismiss, null, { dc: Any?, _: Any? ->
                app.ui.PlainUi.show(dc as d0.r_2, title)
                for ((key, label) in options) {
                    // A press only calls onSelect with the entry's key; nothing here closes the
                    // dialog.
                    app.ui.PlainUi.button(dc, label.toString()) { onSelect(key) }
                }
                Unit
            }, c, 0, 0)
            // The stored RenderInvoker receives every argument and the change word.
            c.s()?.let { it.d = app.screen.RenderInvoker(title, onSelect, options, onDismiss, modifier, changed) }
        }

        // DataStore.updateData applies updates one at a time, so each transform sees the data left
        // by the previous one. The result is the data stored after this edit, and an exception
        // from the transform propagates and leaves the stored data unchanged.
        @JvmStatic
        suspend fun edit(store: PreferenceStore<Any?>, transform: (Any?, Any?) -> Any?): Any? =
            store.updateData(EditTransform(transform, null))
    }
}

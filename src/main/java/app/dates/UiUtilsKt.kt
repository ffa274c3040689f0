/*
 * Gathers top-level helpers for a cycle-tracking UI under the JVM class name UiUtilsKt. A
 * two-dimensional focus search runs from twoDimensionalFocusSearch into searchChildren or
 * searchInitialFocus. Those collect focus nodes, pick one with findBestCandidate (scored by
 * isCandidate, beamBeats and weightedDistance), and recurse through searchWithBeyondBounds until
 * onFound accepts one. The composable functions (Dial, DialBeads, CycleContent, CyclePageContent,
 * CyclesPagerPage, UserHeader, LazyPager and others) share one shape: pack per-parameter change
 * flags into dirty words, skip when every flag reads unchanged, otherwise rebuild only the
 * remembered lambdas and states whose inputs changed, then register a restart holding the same
 * arguments. The remaining functions are standalone helpers for sign-in providers, routes, dates,
 * icons, database calls and list building.
 */
@file:JvmName("UiUtilsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.dates

import C0.I_2
import E.a0_2
import kotlinx.coroutines.Job
import H.m0_2
import H.n0_2
import H.r0_2
import H.t0_2
import I.E_2
import K.L_2
import K.U
import K.f0_2
import L7.K_2
import N5.v0_2
import P0.s0_2
import W8.c2_2
import X0.Q_2
import Z.I3_2
import Z.O4_2
import Z.W3_2
import Z.X
import Z.X4_2
import Z.Y4_2
import Z.Z2_2
import app.model.User
import actions.IndexAction
import actions.ScopeAction
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.CancellationSignal
import android.text.TextUtils
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.fragment.app.V
import app.biometric.StateSetter
import com.facebook.internal.O_2
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import com.rallenix.ovtracker.layer.data.source.db.AppDatabase_Impl
import common.ComposeUtils
import app.ui2.LifecycleCollectEffect as NotificationsEnabledProducer
import common.PermissionRequestEffect
import common.PermissionSyncEffect
import common.SnackbarsRestart
import composables.ComposableRestart
import composables.UserAvatarContent
import cycle.CycleLambda
import cyclespager.CycleContentRestart
import cyclespager.CyclesPagerDimensState
import cyclespager.DimensLambda
import cyclespager.IntRefLambda
import d0.E0_2
import runtime.G_2
import runtime.U0_2
import runtime.V0_2
import runtime.b0_2
import d0.l0_2
import d0.p0_2
import dial.DialBeadsContent
import dial.DialBeadsRestart
import dial.DialDerivation
import dial.DialStateLambda
import dial.DialStateSelector
import dial.DialUiState
import dial.PageLambda
import dial.RefLambda
import dial.RefReader
import dial.RestartLambda
import dialinfo.DialInfo
import e.M_2
import java.io.IOException
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Collections
import java.util.Locale
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref
import lambdas.ProviderLambda
import navigation.CalendarRoute
import navigation.DashboardRoute
import navigation.Route
import navigation.SettingsRoute
import navigation.StatisticsRoute
import q.L0
import snackbar.ShowSnackbarEffect
import app.snackbar.Snackbar as SnackbarItem
import states.StateLambda
import today.TodayIndexLambda
import kotlin.reflect.KProperty0
import kotlin.collections.builders.ListBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineDispatcher

@JvmField
var cachedIcon: C0.f_2? = null

/**
 * Set by getMenuIcon on its first call and returned unchanged after that; it is null until then,
 * and nothing in these functions resets it.
 */
@JvmField
var menuIconCache: C0.f_2? = null

/**
 * Tries the node's own focus children first through searchChildren. Only if none of them is
 * accepted does it pass the node, the direction and a u0.w_2 built from the same arguments to
 * u0.e_2.h; a null answer from that call counts as false. searchChildren calls back into this
 * function for each candidate it descends into, so the two recurse down the tree together.
 */
fun searchWithBeyondBounds(direction: Int, onFound: A.l, node: u0.t_2, focusedRect: v0.d_2): Boolean {
    if (searchChildren(direction, onFound, node, focusedRect)) {
        return true
    }
    val result = u0.e_2.h(node, direction, u0.w_2(node, focusedRect, direction, onFound, 1)) as Boolean?
    return if (result != null) result else false
}

/**
 * Builds the measured page for one index: the key comes from itemProvider.c(index) and the
 * placeables from scope.b(index, constraints). Every other argument is forwarded unchanged to
 * L.j_2, with pageAvailableSize placed second, right after the index.
 */
fun createMeasuredPage(
    scope: U, index: Int, constraints: Long, itemProvider: L.v_2, visualOffset: Long, orientation: a0_2,
    horizontalAlignment: p0.c_2?, verticalAlignment: p0.h_2?, layoutDirection: j1.k_2, reverseLayout: Boolean,
    pageAvailableSize: Int
): L.j_2 {
    val key = itemProvider.c(index)
    val placeables = scope.b(index, constraints)
    return L.j_2(
        index, pageAvailableSize, placeables, visualOffset, key, orientation, horizontalAlignment, verticalAlignment,
        layoutDirection, reverseLayout
    )
}

/**
 * Both checks must pass. Below API 33 the runtime grant is not tested, because POST_NOTIFICATIONS
 * is a runtime permission only from API 33. From API 33 the permission must read 0
 * (PackageManager.PERMISSION_GRANTED). In every case y1.z_2(this).a() must also be true, since the
 * && applies after the parenthesised ||.
 */
fun Context.canPostNotifications(): Boolean {
    return (Build.VERSION.SDK_INT < 33 ||
        z1.a_2.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) &&
        y1.z_2(this).a()
}

/**
 * A credential already on the response (c) is returned as is. Otherwise the provider id from e()
 * chooses the builder for the token d: the "google.com" id goes to a.a_2.o, the "facebook.com" id
 * goes to c2_2.q, and any other id yields null.
 */
fun getAuthCredential(response: S3.g_2): C5.d_2? {
    val credential = response.c
    if (credential != null) {
        return credential
    }
    val providerType: String = response.e()
    val token = response.d
    if (!providerType.equals("google.com")) {
        if (!providerType.equals("facebook.com")) {
            return null
        }
        return c2_2.q(token)
    }
    return a.a_2.o(token)
}

/**
 * Linear scan that returns the first provider whose b equals providerId, or null when none
 * matches. The list cast is unchecked, so an element of another type throws ClassCastException
 * only when the loop reaches it.
 */
fun findProvider(providerId: String, providers: List<*>): S3.b_2? {
    for (provider in providers as List<S3.b_2>) {
        if (provider.b == providerId) {
            return provider
        }
    }
    return null
}

/**
 * Same lookup as findProvider, except that a missing id throws an IllegalStateException naming it,
 * so callers can rely on a non-null result.
 */
fun requireProvider(providerId: String, providers: List<*>): S3.b_2 {
    val provider = findProvider(providerId, providers)
    if (provider == null) {
        throw IllegalStateException("Provider $providerId not found.")
    }
    return provider
}

/**
 * Picks one of three labels by the sign of offset. Zero gets the fixed label from n_2.B0. A
 * negative offset is formatted with its absolute value and a positive one with its own value, for
 * example -3 and 3 both pass 3 but to different resources. Each branch opens its own composer.T
 * key and closes it with composer.q(false) before the outer pair is closed.
 */
fun dayOffsetLabel(offset: Int, composer: d0.r_2): String {
    composer.T(-1312206685)
    val label: String
    if (offset == 0) {
        composer.T(581887276)
        label = com.facebook.appevents.n_2.B0(2131951816, composer)
        composer.q(false)
    } else if (offset < 0) {
        composer.T(581889243)
        label = com.facebook.appevents.h_2.m0(composer).getString(2131951825, Math.abs(offset))
        composer.q(false)
    } else {
        composer.T(581891510)
        label = com.facebook.appevents.h_2.m0(composer).getString(2131951826, offset)
        composer.q(false)
    }
    composer.q(false)
    return label
}

/**
 * Delegates to L0.d().f with the same context and id, and passes back whatever that returns,
 * including null.
 */
fun getDrawable(context: Context, resId: Int): Drawable? {
    return L0.d().f(context, resId)
}

/**
 * Builds the 24 by 24 "Filled.Menu" vector only when menuIconCache is empty and stores the result
 * there, so later calls return that same instance without rebuilding it.
 */
fun getMenuIcon(): C0.f_2 {
    val cached = menuIconCache
    if (cached != null) {
        return cached
    }
    val builder = C0.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fillType = I_2.a
    val fill = w0.U(w0.v_2.b)
    // Three subpaths are built in turn, each ended by path.c(), and are then added to the builder
    // as one path filled with w0.U(w0.v_2.b).
    val path = C0.g_2(0)
    path.j(3.0f, 18.0f)
    path.g(18.0f)
    path.o(-2.0f)
    path.h(3.0f, 16.0f)
    path.o(2.0f)
    path.c()
    path.j(3.0f, 13.0f)
    path.g(18.0f)
    path.o(-2.0f)
    path.h(3.0f, 11.0f)
    path.o(2.0f)
    path.c()
    path.j(3.0f, 6.0f)
    path.o(2.0f)
    path.g(18.0f)
    path.h(21.0f, 6.0f)
    path.h(3.0f, 6.0f)
    path.c()
    C0.e_2.b(builder, path.b, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
    val icon = builder.c()
    menuIconCache = icon
    return icon
}

/**
 * Compares the trimmed path with each route's route string in the order Dashboard, Calendar,
 * Statistics, Settings, and returns the first one that is equal. Any other path throws
 * IllegalArgumentException, and the message quotes the untrimmed receiver.
 */
fun String.toRoute(): Route {
    // Drops arguments and query parameters before matching the route
    val path = E9.j_2.Q0(E9.j_2.Q0(this, "/"), "?")
    var route: Route = DashboardRoute
    if (!path.equals(route.route)) {
        route = CalendarRoute
        if (!path.equals(route.route)) {
            route = StatisticsRoute
            if (!path.equals(route.route)) {
                route = SettingsRoute
                if (!path.equals(route.route)) {
                    throw IllegalArgumentException("Route: $this, is not recognized.")
                }
            }
        }
    }
    return route
}

/**
 * Decides whether rect lies in the search direction from focusedRect, reading a, b, c and d as the
 * locals name them (left, top, right, bottom). For direction 3, focusedRect's left edge must be
 * greater than rect's left edge, and either focusedRect's right edge is greater than rect's right
 * edge or its left edge is at or beyond rect's right edge. Direction 4 mirrors this, 5 and 6 apply
 * it to the vertical edges, and any other direction throws. Example for 3: focused 100..200
 * against rect 0..150 passes; rect 150..250 fails.
 */
fun isCandidate(direction: Int, rect: v0.d_2, focusedRect: v0.d_2): Boolean {
    val isLeft = u0.b_2.a(direction, 3)
    val left = rect.a
    val right = rect.c
    if (isLeft) {
        val focusedRight = focusedRect.c
        val focusedLeft = focusedRect.a
        if (!(focusedRight > right) && !(focusedLeft >= right) || !(focusedLeft > left)) {
            return false
        }
    } else if (u0.b_2.a(direction, 4)) {
        val focusedLeft = focusedRect.a
        val focusedRight = focusedRect.c
        if (!(focusedLeft < left) && !(focusedRight <= left) || !(focusedRight < right)) {
            return false
        }
    } else {
        val isUp = u0.b_2.a(direction, 5)
        val top = rect.b
        val bottom = rect.d
        if (isUp) {
            val focusedBottom = focusedRect.d
            val focusedTop = focusedRect.b
            if (!(focusedBottom > bottom) && !(focusedTop >= bottom) || !(focusedTop > top)) {
                return false
            }
        } else {
            if (!u0.b_2.a(direction, 6)) {
                throw IllegalStateException("This function should only be used for 2-D focus search")
            }
            val focusedTop = focusedRect.b
            val focusedBottom = focusedRect.d
            if (!(focusedTop < top) && !(focusedBottom <= top) || !(focusedBottom < bottom)) {
                return false
            }
        }
    }
    return true
}

/**
 * Ranks a candidate for findBestCandidate, where lower is better. The gap along the search axis is
 * squared and weighted by 13, the distance between the two centers on the other axis is squared,
 * and the two are summed as a Long. Example for direction 3: source.a = 100 and candidate.c = 40
 * give a gap of 60; with centers 10 apart the score is 10*10 + 13*60*60 = 46900.
 */
fun weightedDistance(direction: Int, source: v0.d_2, candidate: v0.d_2): Long {
    val isLeft = u0.b_2.a(direction, 3)
    val candidateTop = candidate.b
    val candidateLeft = candidate.a
    val majorAxisDistance: Float
    if (isLeft) {
        majorAxisDistance = source.a - candidate.c
    } else if (u0.b_2.a(direction, 4)) {
        majorAxisDistance = candidateLeft - source.c
    } else if (!u0.b_2.a(direction, 5)) {
        if (!u0.b_2.a(direction, 6)) {
            throw IllegalStateException("This function should only be used for 2-D focus search")
        }
        majorAxisDistance = candidateTop - source.d
    } else {
        majorAxisDistance = source.b - candidate.d
    }
    // A negative gap (the rects overlap along the search axis) is raised to 0 before squaring, so
    // overlapping candidates are ranked by the minor-axis term alone.
    val majorDistance = Math.abs(Math.max(0.0f, majorAxisDistance)).toLong()
    val sourceCenter: Float
    val candidateCenter: Float
    // For directions 3 and 4 each center is half of c() plus b; for 5 and 6 it is half of d() plus
    // a. Any other direction throws.
    if (u0.b_2.a(direction, 3) || u0.b_2.a(direction, 4)) {
        val half = 2f
        sourceCenter = source.c() / half + source.b
        candidateCenter = candidate.c() / half + candidateTop
    } else {
        if (!(u0.b_2.a(direction, 5) || u0.b_2.a(direction, 6))) {
            throw IllegalStateException("This function should only be used for 2-D focus search")
        }
        val half = 2f
        sourceCenter = source.d() / half + source.a
        candidateCenter = candidate.d() / half + candidateLeft
    }
    // The value is truncated to a Long before squaring, so center gaps of 10.1 and 10.9 both count
    // as 10.
    val minorDistance = Math.abs(sourceCenter - candidateCenter).toLong()
    return minorDistance * minorDistance + 13 * majorDistance * majorDistance
}

/**
 * Linear interpolation: it returns start at fraction 0 and stop at fraction 1, and fractions
 * outside 0..1 extrapolate. Example: lerp(10, 20, 0.25) = 0.25*20 + 0.75*10 = 12.5.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float {
    return fraction * stop + (1.0f - fraction) * start
}

/**
 * Returns the immutable one-element list from Collections.singletonList; add, remove or set on it
 * throws UnsupportedOperationException.
 */
fun <T> singletonListOf(element: T): List<T> {
    return Collections.singletonList(element)
}

/**
 * Returns a reweighted typeface only when all of these hold: API 31 or later, a defined adjustment
 * (Int.MAX_VALUE is the platform's undefined value for fontWeightAdjustment), a non-zero
 * adjustment, and a non-null typeface. Otherwise it returns null, so callers keep their own
 * typeface. The new weight is the typeface's weight plus the adjustment, passed to K_2.w with the
 * bounds 1 and 1000; for example 400 + 300 gives 700. The italic flag is kept.
 */
fun adjustFontWeight(configuration: Configuration, typeface: Typeface?): Typeface? {
    if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Int.MAX_VALUE &&
        configuration.fontWeightAdjustment != 0 && typeface != null
    ) {
        val weight = typeface.weight
        return Typeface.create(
            typeface, K_2.w(configuration.fontWeightAdjustment + weight, 1, 1000), typeface.isItalic
        )
    }
    return null
}

/**
 * Repeats until group lies strictly between writer.v and writer.u, or until writer.v and group are
 * both 0. Each pass calls writer.H() and then reads writer.v again. It calls applier.g() when
 * d0.s_2.o holds for writer.p of that value and writer.b, then calls writer.i() before testing
 * again.
 */
fun closeGroupsUntil(writer: E0_2, applier: d0.e_2, group: Int) {
    while (true) {
        val parent = writer.v
        if (group > parent && group < writer.u || parent == 0 && group == 0) {
            return
        }
        writer.H()
        val currentParent = writer.v
        val groups = writer.b
        if (d0.s_2.o(writer.p(currentParent), groups)) {
            applier.g()
        }
        writer.i()
    }
}

/**
 * Maps a sign-in provider id to an account-type string in two steps: the when turns the id into an
 * index from 0 to 5, or -1 for unknown ids, and the nested checks turn indices 0 to 4 into fixed
 * strings. Index 5 ("password") and -1 both fall through to null, so password accounts and unknown
 * ids get no account type.
 */
fun providerIdToAccountType(providerId: String): String? {
    val index = when (providerId) {
        "twitter.com" -> 2
        "google.com" -> 0
        "facebook.com" -> 1
        "phone" -> 4
        "password" -> 5
        "github.com" -> 3
        else -> -1
    }
    if (index != 0) {
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        return null
                    }
                    return "https://phone.firebase"
                }
                return "https://github.com"
            }
            return "https://twitter.com"
        }
        return "https://www.facebook.com"
    }
    return "https://accounts.google.com"
}

/**
 * Produces a state that starts from canPostNotifications at this composition. It passes that value
 * and the NotificationsEnabledProducer block to d0.s_2.P. The producer is bound to the lifecycle
 * owner and context taken from composition locals, and it is rebuilt only when composer.h reports
 * a change for either of them or its slot still holds the empty marker d0.m_2.a.
 */
fun rememberNotificationsEnabled(composer: d0.r_2): b0_2 {
    composer.T(744224083)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val lifecycleOwner = composer.k(n2.l.a) as m2.t_2
    val enabled = context.canPostNotifications()
    composer.T(-1526308045)
    val invalid = composer.h(lifecycleOwner) or composer.h(context)
    var producer = composer.J()
    if (invalid || producer === d0.m_2.a) {
        producer = NotificationsEnabledProducer(lifecycleOwner, context, null)
        composer.d0(producer)
    }
    val block = producer as (Any?, Any?) -> Any?
    composer.q(false)
    val state = d0.s_2.P(composer, enabled, block)
    composer.q(false)
    return state
}

/**
 * Returns a remembered Boolean state that starts false and is created only while its slot is
 * empty. From API 33 it registers a launcher with contract V(2) whose StateSetter callback targets
 * that state, and it runs PermissionRequestEffect with the enabled state, the activity and the
 * launcher. Below API 33 it runs only PermissionSyncEffect, which gets the enabled state and the
 * permission state. Both effects are passed to d0.s_2.g with Unit as the key.
 */
fun rememberNotificationPermissionState(composer: d0.r_2): b0_2 {
    composer.T(1280877602)
    composer.T(1318847504)
    var cached = composer.J()
    val empty = d0.m_2.a
    if (cached === empty) {
        cached = d0.s_2.O(false, d0.U.h)
        composer.d0(cached)
    }
    val permissionState = cached as b0_2
    composer.q(false)
    val notificationsEnabled = rememberNotificationsEnabled(composer)
    val sdkInt = Build.VERSION.SDK_INT
    if (sdkInt >= 33) {
        composer.T(-2065192727)
        val contract = V(2)
        composer.T(1318858950)
        var callback = composer.J()
        if (callback === empty) {
            callback = StateSetter(permissionState, 23)
            composer.d0(callback)
        }
        val onResult = callback as (Any?) -> Any?
        composer.q(false)
        val launcher: f.h_2 = N7.i_2.J(contract, onResult, composer, 48)
        // Requires the composition's context local to be an Activity; the cast throws
        // ClassCastException for any other kind of context.
        val activity = composer.k(AndroidCompositionLocals_androidKt.b) as Activity
        composer.T(1318865847)
        // The request effect is rebuilt when notificationsEnabled, the activity or the launcher is
        // reported changed, so a new launcher instance gets a new effect.
        val invalid = composer.f(notificationsEnabled) or composer.h(activity) or composer.h(launcher)
        var effect = composer.J()
        if (invalid || effect === empty) {
            val request = PermissionRequestEffect(notificationsEnabled, permissionState, activity, launcher, null)
            composer.d0(request)
            effect = request
        }
        val block = effect as (Any?, Any?) -> Any?
        composer.q(false)
        d0.s_2.g(composer, Unit, block)
        composer.q(false)
    } else {
        composer.T(1318882073)
        composer.T(1318882941)
        val enabledChanged = composer.f(notificationsEnabled)
        var effect = composer.J()
        if (enabledChanged || effect === empty) {
            effect = PermissionSyncEffect(notificationsEnabled, permissionState, null)
            composer.d0(effect)
        }
        val block = effect as (Any?, Any?) -> Any?
        composer.q(false)
        d0.s_2.g(composer, Unit, block)
        composer.q(false)
    }
    composer.q(false)
    return permissionState
}

/**
 * Collects the attached focus nodes directly under node; on each path it stops at the first u0.t_2
 * and keeps it only if its o is set. It then repeatedly asks findBestCandidate for the best one
 * from focusedRect. A candidate whose x0().a is true is offered to onFound, and that answer is
 * returned. Otherwise the search recurses into it through searchWithBeyondBounds, and if that
 * fails the candidate is removed and the next best is tried. It returns false when no candidate
 * remains or none qualifies.
 */
fun searchChildren(direction: Int, onFound: A.l, node: u0.t_2, focusedRect: v0.d_2): Boolean {
    val children = f0.d_2(arrayOfNulls<u0.t_2>(16))
    val root = node.b
    if (!root.o) {
        throw IllegalStateException("visitChildren called on an unattached node")
    }
    // branches is a work stack of subtrees still to visit. It is seeded with root.h when that
    // exists, and otherwise through O0.g_2.b(branches, root).
    val branches = f0.d_2(arrayOfNulls<p0.p_2>(16))
    val child = root.h
    if (child == null) {
        O0.g_2.b(branches, root)
    } else {
        branches.b(child)
    }
    while (branches.l()) {
        var current: p0.p_2? = branches.n(branches.d - 1) as p0.p_2
        // If the popped node's f lacks bit 0x400, its chain is not scanned: O0.g_2.b pushes
        // further entries and the next one is popped.
        if ((current!!.f and 0x400) == 0) {
            O0.g_2.b(branches, current)
            continue
        }
        // Otherwise the chain is followed through h to the first node whose d has bit 0x400. Only
        // that node (and its delegates) is visited, and the break then ends this chain, so later
        // nodes in it are not scanned.
        while (current != null) {
            if ((current.d and 0x400) != 0) {
                var stack: f0.d_2<p0.p_2>? = null
                while (current != null) {
                    if (current is u0.t_2) {
                        if (current.o) {
                            children.b(current)
                        }
                    } else if ((current.d and 0x400) != 0 && current is O0.o_2) {
                        // A delegating O0.o_2 node is expanded through its q and h links. If
                        // exactly one delegate has bit 0x400, the walk continues with it directly
                        // and no stack is used. With two or more, the first match and every later
                        // one are pushed on stack, and they are drained one by one through
                        // O0.g_2.f.
                        var delegate: p0.p_2? = current.q
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.d and 0x400) != 0) {
                                if (++count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = f0.d_2(arrayOfNulls<p0.p_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.h
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = O0.g_2.f(stack)
                }
                break
            }
            current = current.h
        }
    }
    while (children.l()) {
        val nextItem = findBestCandidate(children, focusedRect, direction)
        if (nextItem == null) {
            return false
        }
        if (nextItem.x0().a) {
            return onFound.invoke(nextItem) as Boolean
        }
        if (searchWithBeyondBounds(direction, onFound, nextItem, focusedRect)) {
            return true
        }
        // The failed candidate is removed before the next try, so each pass either returns or
        // shrinks children by one, and the loop ends.
        children.m(nextItem)
    }
    return false
}

/**
 * Clears the slot only when index is below the array size. An index past the end is ignored, but a
 * negative index still throws ArrayIndexOutOfBoundsException.
 */
fun clearSlot(index: Int, array: Array<Any?>) {
    if (index < array.size) {
        array[index] = null
    }
}

/**
 * Reads the default locale on every call, so localized month and day names follow the current
 * setting. An invalid pattern throws IllegalArgumentException from DateTimeFormatter.ofPattern.
 */
fun LocalDate.formatWithPattern(pattern: String): String {
    val locale = Locale.getDefault()
    return format(DateTimeFormatter.ofPattern(pattern, locale))
}

/**
 * Uses the locale's own date layout for the given style rather than a fixed pattern. The default
 * locale is read on every call.
 */
fun LocalDate.formatWithStyle(formatStyle: FormatStyle): String {
    val locale = Locale.getDefault()
    return format(DateTimeFormatter.ofLocalizedDate(formatStyle).withLocale(locale))
}

/**
 * Dispatches on the ordinal of node.y0(). Ordinals 0 and 2 go straight to searchInitialFocus,
 * ordinal 1 descends through the focused child, ordinal 3 handles the node itself, and any other
 * ordinal throws NoWhenBranchMatchedException. The result comes from onFound or from a nested
 * search, and false means nothing was accepted.
 */
fun twoDimensionalFocusSearch(
    direction: Int, onFound: A.l, node: u0.t_2, previouslyFocusedRect: v0.d_2?
): Boolean? {
    val ordinal = node.y0().ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            val focusedChild = S2.t_2.A(node)
            if (focusedChild == null) {
                throw IllegalStateException("ActiveParent must have a focusedChild")
            }
            // A child with ordinal 1 is searched recursively first. Ordinals 0 and 2 fall through
            // to the sibling search below, starting from the previous rect or the child's own
            // rect. Ordinal 3 throws IllegalStateException, the same as a missing focused child.
            val childOrdinal = focusedChild.y0().ordinal
            if (childOrdinal != 0) {
                if (childOrdinal == 1) {
                    val result = twoDimensionalFocusSearch(direction, onFound, focusedChild, previouslyFocusedRect)
                    // Any result other than false from the deeper level is returned as final; only
                    // false lets this level search around the focused child.
                    if (result != false) {
                        return result
                    }
                    // Without a previous rect, the search starts from the rect of the active node
                    // under focusedChild, which S2.t_2.x finds. focusedChild's y0() must be
                    // ActiveParent and that node must exist; otherwise IllegalStateException is
                    // thrown.
                    var rect = previouslyFocusedRect
                    if (rect == null) {
                        if (focusedChild.y0() != u0.s_2.ActiveParent) {
                            throw IllegalStateException("Searching for active node in inactive hierarchy")
                        }
                        val activeNode = S2.t_2.x(focusedChild)
                        if (activeNode == null) {
                            throw IllegalStateException("ActiveParent must have a focusedChild")
                        }
                        rect = S2.t_2.y(activeNode)
                    }
                    return searchWithBeyondBounds(direction, onFound, node, rect)
                }
                if (childOrdinal != 2) {
                    if (childOrdinal != 3) {
                        throw NoWhenBranchMatchedException()
                    }
                    throw IllegalStateException("ActiveParent must have a focusedChild")
                }
            }
            return searchWithBeyondBounds(
                direction, onFound, node, previouslyFocusedRect ?: S2.t_2.y(focusedChild)
            )
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                throw NoWhenBranchMatchedException()
            }
            // For ordinal 3, a node whose x0().a is true is itself offered to onFound. Otherwise
            // its children are searched: from the previous rect when there is one, and through
            // searchInitialFocus when there is not.
            return if (node.x0().a) onFound.invoke(node) as Boolean
            else if (previouslyFocusedRect == null) searchInitialFocus(node, direction, onFound)
            else searchChildren(direction, onFound, node, previouslyFocusedRect)
        }
    }
    return searchInitialFocus(node, direction, onFound)
}

/**
 * Emits the dial's beads. It skips when days, onBeadClick and dialUiState all read unchanged and
 * composer.y() is true. Otherwise it derives a days state, binds the dial state into dialRef, and
 * wraps DialBeadsContent with both. The modifier slot is forced to 0xc00, so the modifier argument
 * never affects the skip test.
 */
fun DialBeads(
    days: () -> Any?, onBeadClick: (Any?) -> Any?, dialUiState: DialUiState, modifier: p0.q_2?,
    composer: d0.r_2, changed: Int
) {
    var usedModifier = modifier
    composer.V(-946040875)
    // Each parameter owns three flag bits: days uses bits 1–3, onBeadClick bits 4–6 and
    // dialUiState bits 7–9. When the caller left a slot at 0, the composer is asked, and the slot
    // gets 4 if it reports a change or 2 if not; otherwise the caller's bits are kept.
    var dirty = if ((changed and 6) == 0) (if (composer.h(days)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onBeadClick)) 32 else 16)
    }
    val dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.f(dialUiState)) 256 else 128) else dirty) or 0xc00
    // Skip test: mask 0x493 keeps bit 0 and the low flag bit of each of the four slots, and 1170
    // (0x492) requires bit 0 clear and every low bit set. Example: days 2, onBeadClick 16 and
    // dialUiState 128, plus 0xc00, make 0xc92; masked, that is 0x492, so the body is skipped if
    // composer.y() also holds.
    if ((dirtyAll and 0x493) == 1170 && composer.y()) {
        composer.N()
    } else {
        usedModifier = p0.n_2.a
        composer.T(1035715600)
        var cached = composer.J()
        // This state is created only while the slot still holds the empty marker, so daysState
        // keeps wrapping the first days lambda it saw. DialBeadsContent also receives days
        // directly.
        if (cached === d0.m_2.a) {
            cached = d0.s_2.H(DialDerivation(days, 0))
            composer.d0(cached)
        }
        val daysState = cached as U0_2
        composer.q(false)
        // dialRef starts null and is filled through ComposeUtils.bindValue from DialStateLambda.
        // DialBeadsContent reads it later through RefReader instead of receiving a value captured
        // here.
        val dialRef = Ref.ObjectRef<Any?>()
        ComposeUtils.bindValue(RefLambda(dialRef, 0), DialStateLambda(dialUiState, 0), composer, 0)
        val dialReader = RefReader(dialRef, 0)
        ComposeUtils.WrapContent(
            l0.f_2.b(655254895, DialBeadsContent(daysState, days, dialUiState, dialReader, onBeadClick, usedModifier), composer),
            composer, 6
        )
    }
    val finalModifier = usedModifier
    // When composer.s() yields a scope, its d is set to DialBeadsRestart with the original
    // arguments and the caller's changed flags, so a restart runs DialBeads again with the same
    // inputs.
    val scope: p0_2? = composer.s()
    if (scope != null) {
        scope.d = DialBeadsRestart(days, onBeadClick, dialUiState, finalModifier, changed)
    }
}

/**
 * Lays out one cycle page as a box holding the dial pager (O_2.j) and the details section
 * (v0_2.f). It derives the cycle, its days and its info as remembered states, and builds a
 * saveable pager controller from today's epoch day and cycleState. It computes the dial and
 * details scale effects from cyclesPagerDimensState, keeps a selected-day state that starts null,
 * and answers scroll-to-day requests. Each remembered lambda is rebuilt only when its inputs are
 * reported changed or its slot is empty.
 */
fun CycleContent(
    cycle: () -> Any?, cyclesPagerDimensState: CyclesPagerDimensState, scaleFactor: () -> Any?,
    editionEnabled: () -> Any?, updateAndAnimate: () -> Any?, avgLength: () -> Any?, onPollFirstDay: () -> Any?,
    onAddFirstDay: () -> Any?, onPollLastDay: () -> Any?, onAddLastDay: () -> Any?,
    onIncrementPIntercourse: (Any?) -> Any?, onDecrementPIntercourse: (Any?) -> Any?,
    onIncrementUIntercourse: (Any?) -> Any?, onDecrementUIntercourse: (Any?) -> Any?,
    onUpdateNotes: (Any?, Any?) -> Any?, onOutsideTodayClick: () -> Any?, onNextClick: () -> Any?,
    onPreviousClick: () -> Any?, showToday: () -> Any?, showNext: () -> Any?, showPrevious: () -> Any?,
    dayIndexAndOnScrollToDayIndexDone: () -> Any?, launchDetailsAccessAnimation: () -> Any?,
    onAccessDetails: () -> Any?, modifier: p0.q_2, composer: d0.r_2, changed: Int, changed1: Int, changed2: Int
) {
    composer.V(-1221526626)
    // Bit flags recording which parameters changed since the last composition
    var dirty = if ((changed and 6) == 0) changed or (if (composer.h(cycle)) 4 else 2) else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.f(cyclesPagerDimensState)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.h(scaleFactor)) 256 else 128)
    if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.h(editionEnabled)) 2048 else 1024)
    if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.h(updateAndAnimate)) 16384 else 8192)
    if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.h(avgLength)) 131072 else 65536)
    if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.h(onPollFirstDay)) 1048576 else 524288)
    if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.h(onAddFirstDay)) 8388608 else 4194304)
    if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.h(onPollLastDay)) 67108864 else 33554432)
    if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.h(onAddLastDay)) 536870912 else 268435456)
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onIncrementPIntercourse)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.h(onDecrementPIntercourse)) 32 else 16)
    if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.h(onIncrementUIntercourse)) 256 else 128)
    if ((changed1 and 0xc00) == 0) dirty1 = dirty1 or (if (composer.h(onDecrementUIntercourse)) 2048 else 1024)
    if ((changed1 and 0x6000) == 0) dirty1 = dirty1 or (if (composer.h(onUpdateNotes)) 16384 else 8192)
    if ((changed1 and 0x30000) == 0) dirty1 = dirty1 or (if (composer.h(onOutsideTodayClick)) 131072 else 65536)
    if ((changed1 and 0x180000) == 0) dirty1 = dirty1 or (if (composer.h(onNextClick)) 1048576 else 524288)
    if ((changed1 and 0xc00000) == 0) dirty1 = dirty1 or (if (composer.h(onPreviousClick)) 8388608 else 4194304)
    if ((changed1 and 0x6000000) == 0) dirty1 = dirty1 or (if (composer.h(showToday)) 67108864 else 33554432)
    if ((changed1 and 0x30000000) == 0) dirty1 = dirty1 or (if (composer.h(showNext)) 536870912 else 268435456)
    var dirty2 = if ((changed2 and 6) == 0) changed2 or (if (composer.h(showPrevious)) 4 else 2) else changed2
    if ((changed2 and 0x30) == 0) dirty2 = dirty2 or (if (composer.h(dayIndexAndOnScrollToDayIndexDone)) 32 else 16)
    if ((changed2 and 0x180) == 0) dirty2 = dirty2 or (if (composer.h(launchDetailsAccessAnimation)) 256 else 128)
    if ((changed2 and 0xc00) == 0) dirty2 = dirty2 or (if (composer.h(onAccessDetails)) 2048 else 1024)
    if ((changed2 and 0x6000) == 0) dirty2 = dirty2 or (if (composer.f(modifier)) 16384 else 8192)
    // Skip test over 25 parameter slots: 0x12492493 keeps bit 0 and the low flag bit of ten slots,
    // and 306783378 (0x12492492) requires bit 0 clear and all of those low bits set. The third
    // word checks its five used slots with 0x2493 against 9362. One slot reading 4 (changed), for
    // example cycle, leaves its low bit clear and makes the body run.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12492493) == 306783378 &&
        (dirty2 and 0x2493) == 9362 && composer.y()
    ) {
        composer.N()
    } else {
        // cycleBits is 4 exactly when cycle was reported changed; it later decides whether
        // cycleProvider is rebuilt.
        val cycleBits = dirty and 0xe
        composer.T(-540146372)
        // Today's epoch day is read from the clock on every body run and is not remembered. When
        // composer.e reports that it differs from the stored value, PagerStateRestorer is rebuilt
        // with the new day.
        val todayEpochDay = LocalDate.now().toEpochDay()
        composer.T(1512678319)
        var cached = composer.J()
        val empty = d0.m_2.a
        if (cached === empty) {
            cached = d0.s_2.H(CycleLambda(cycle, 22))
            composer.d0(cached)
        }
        val cycleState = cached as U0_2
        composer.q(false)
        val dayIndexRef = Ref.IntRef()
        // dayIndexRef is an IntRef that starts at 0 and is filled through ComposeUtils.bindValue
        // from TodayIndexLambda, which gets today's epoch day and cycleState.
        // PagerStateInitializer is handed the same ref.
        ComposeUtils.bindValue(IntRefLambda(dayIndexRef, 1), TodayIndexLambda(todayEpochDay, cycleState), composer, 0)
        val saveableInputs = arrayOfNulls<Any>(0)
        composer.T(1512689071)
        var saveCached = composer.J()
        if (saveCached === empty) {
            // The save lambda G9.y_2(9) is created once and never rebuilt, unlike the restore
            // lambda below it.
            saveCached = G9.y_2(9)
            composer.d0(saveCached)
        }
        val save = saveCached as (Any?, Any?) -> Any?
        composer.q(false)
        composer.T(1512692514)
        val todayChanged = composer.e(todayEpochDay)
        var restoreCached = composer.J()
        if (todayChanged || restoreCached === empty) {
            restoreCached = PagerStateRestorer(todayEpochDay, cycleState)
            composer.d0(restoreCached)
        }
        val restore = restoreCached as (Any?) -> Any?
        composer.q(false)
        // The controller comes from t5.b_2.X with no extra inputs, the save and restore pair
        // combined by h5.b_2.D, and PagerStateInitializer. The result is cast to
        // CyclePagerController, so any other type throws ClassCastException. Sync(0, composer) is
        // then called on it on every body run.
        val pagerController = t5.b_2.X(
            saveableInputs, h5.b_2.D(save, restore), null, PagerStateInitializer(dayIndexRef, todayEpochDay, cycleState),
            composer, 0, 4
        ) as CyclePagerController
        pagerController.Sync(0, composer)
        composer.q(false)
        composer.T(1913427962)
        var dimensCached = composer.J()
        if (dimensCached === empty) {
            dimensCached = d0.s_2.H(DimensLambda(cyclesPagerDimensState, 7))
            composer.d0(dimensCached)
        }
        val dimensState = dimensCached as U0_2
        composer.q(false)
        composer.T(1913432449)
        // dimensBits equals 32 exactly when cyclesPagerDimensState was reported changed; in that
        // case targetScale and the ScaleProvider are rebuilt.
        val dimensBits = dirty and 0x70
        var targetScaleCached = composer.J()
        if (dimensBits == 32 || targetScaleCached === empty) {
            targetScaleCached = DimensLambda(cyclesPagerDimensState, 6)
            composer.d0(targetScaleCached)
        }
        val targetScale = targetScaleCached as () -> Any?
        composer.q(false)
        composer.T(1913435015)
        // The ScaleProvider is also rebuilt when composer.f reports a different targetScale
        // instance.
        val scaleInvalid = (dimensBits == 32) or composer.f(targetScale)
        var scaleCached = composer.J()
        if (scaleInvalid || scaleCached === empty) {
            scaleCached = ScaleProvider(cyclesPagerDimensState, targetScale, dimensState, 0)
            composer.d0(scaleCached)
        }
        val scale = scaleCached as () -> Any?
        composer.q(false)
        // Two refs are filled through ComposeUtils.bindValue: dialScaleRef from
        // ScaleAnimationEffect and detailsScaleRef from ScaleResetEffect, both fed with the dimens
        // state, the scale, updateAndAnimate and dimensState. RefLambda ids 21 and 22 read them
        // later inside the graphics modifiers for the dial and the details.
        val dialScaleRef = Ref.ObjectRef<Any?>()
        ComposeUtils.bindValue(
            RefLambda(dialScaleRef, 23), ScaleAnimationEffect(cyclesPagerDimensState, scale, updateAndAnimate, dimensState),
            composer, 0
        )
        val detailsScaleRef = Ref.ObjectRef<Any?>()
        ComposeUtils.bindValue(
            RefLambda(detailsScaleRef, 24),
            ScaleResetEffect(cyclesPagerDimensState, scale, targetScale, updateAndAnimate, dimensState), composer, 0
        )
        composer.T(1913483183)
        var selectedCached = composer.J()
        if (selectedCached === empty) {
            selectedCached = d0.s_2.O(null, d0.U.h)
            composer.d0(selectedCached)
        }
        val selectedDayState = selectedCached as b0_2
        composer.q(false)
        // Box node setup: the measure policy, the locals and the materialized modifier are each
        // passed to d0.s_2.W with the matching O0.k_2 setter. The composite key hash is written
        // only when composer.O is true or the stored value differs from composer.P.
        val boxPolicy: M0.I_2 = H.q_2.e(p0.b_2.g, false)
        val compositeKey = composer.P
        val locals: l0_2 = composer.m()
        val materialized = p0.a_2.d(composer, modifier)
        val factory = O0.k_2.b
        composer.X()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.g0()
        }
        d0.s_2.W(composer, boxPolicy, O0.k_2.f)
        d0.s_2.W(composer, locals, O0.k_2.e)
        val setCompositeKeyHash = O0.k_2.g
        if (composer.O || composer.J() != compositeKey) {
            A.a_2.C(compositeKey, composer, compositeKey, setCompositeKeyHash)
        }
        d0.s_2.W(composer, materialized, O0.k_2.d)
        composer.T(-313604009)
        var cycleCached = composer.J()
        // cycleProvider (CycleLambda id 16) is rebuilt only when cycle itself was reported
        // changed. The states derived from cycle further down are created once and are not
        // rebuilt.
        if (cycleBits == 4 || cycleCached === empty) {
            cycleCached = CycleLambda(cycle, 16)
            composer.d0(cycleCached)
        }
        val cycleProvider = cycleCached as () -> Any?
        var daysCached = d0.n_2.o(composer, false, -313602540)
        // daysState is derived from cycleProvider with policy d0.U.h. The days, info and dimens
        // providers that follow are StateLambda readers over the remembered states, and each is
        // created once.
        if (daysCached === empty) {
            daysCached = d0.s_2.G(d0.U.h, CycleLambda(cycleProvider, 17))
            composer.d0(daysCached)
        }
        val daysState = daysCached as U0_2
        var cycleInfoCached = d0.n_2.o(composer, false, -313595066)
        if (cycleInfoCached === empty) {
            cycleInfoCached = d0.s_2.H(CycleLambda(cycle, 18))
            composer.d0(cycleInfoCached)
        }
        val cycleInfoState = cycleInfoCached as U0_2
        var daysProviderCached = d0.n_2.o(composer, false, -313588270)
        if (daysProviderCached === empty) {
            daysProviderCached = StateLambda(daysState, 22)
            composer.d0(daysProviderCached)
        }
        val daysProvider = daysProviderCached as () -> Any?
        var cycleInfoProviderCached = d0.n_2.o(composer, false, -313586886)
        if (cycleInfoProviderCached === empty) {
            cycleInfoProviderCached = StateLambda(cycleInfoState, 23)
            composer.d0(cycleInfoProviderCached)
        }
        val cycleInfoProvider = cycleInfoProviderCached as () -> Any?
        var dimensProviderCached = d0.n_2.o(composer, false, -313585480)
        if (dimensProviderCached === empty) {
            dimensProviderCached = StateLambda(dimensState, 17)
            composer.d0(dimensProviderCached)
        }
        val dimensProvider = dimensProviderCached as () -> Any?
        composer.q(false)
        composer.T(-313583802)
        // The four ControllerAction lambdas (ids 0 to 3) and the clear-selection action are
        // rebuilt whenever composer.f reports a different pagerController, so each one refers to
        // the current controller.
        val controllerChanged = composer.f(pagerController)
        var controllerPageCached = composer.J()
        if (controllerChanged || controllerPageCached === empty) {
            controllerPageCached = ControllerAction(pagerController, 0)
            composer.d0(controllerPageCached)
        }
        val controllerPage = controllerPageCached as () -> Any?
        composer.q(false)
        composer.T(-313581625)
        val controllerChanged1 = composer.f(pagerController)
        var controllerOffsetCached = composer.J()
        if (controllerChanged1 || controllerOffsetCached === empty) {
            controllerOffsetCached = ControllerAction(pagerController, 1)
            composer.d0(controllerOffsetCached)
        }
        val controllerOffset = controllerOffsetCached as () -> Any?
        composer.q(false)
        composer.T(-313579451)
        val controllerChanged2 = composer.f(pagerController)
        var controllerTargetCached = composer.J()
        if (controllerChanged2 || controllerTargetCached === empty) {
            controllerTargetCached = ControllerAction(pagerController, 2)
            composer.d0(controllerTargetCached)
        }
        val controllerTarget = controllerTargetCached as () -> Any?
        var selectDayCached = d0.n_2.o(composer, false, -313559973)
        if (selectDayCached === empty) {
            // onDaySelected is a StateSetter over selectedDayState, created once. onClearSelection
            // gets both the controller and that state, and it follows controller changes.
            selectDayCached = StateSetter(selectedDayState, 16)
            composer.d0(selectDayCached)
        }
        val onDaySelected = selectDayCached as (Any?) -> Any?
        composer.q(false)
        composer.T(-313558381)
        val controllerChanged3 = composer.f(pagerController)
        var clearCached = composer.J()
        if (controllerChanged3 || clearCached === empty) {
            clearCached = ScopeAction(15, pagerController, selectedDayState)
            composer.d0(clearCached)
        }
        val onClearSelection = clearCached as () -> Any?
        composer.q(false)
        val baseModifier = p0.n_2.a
        val dialModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, RefLambda(dialScaleRef, 21))
        val dirtyShr6 = dirty shr 6
        val dirty1Shr6 = dirty1 shr 6
        // Regroups the dirty bits into O_2.j's slot layout. For example, (dirty shr 6) and 0xe
        // moves scaleFactor's flags from bits 7–9 to bits 1–3, its first argument, and (dirty shl
        // 9) and 0xe000000 moves avgLength from bits 16–18 to its ninth slot. 0x6d80 sets both
        // flag bits of the third to fifth slots, which hold the locally remembered daysProvider,
        // cycleInfoProvider and dimensProvider.
        O_2.j(
            scaleFactor, cycleProvider, daysProvider, cycleInfoProvider, dimensProvider, controllerPage,
            controllerOffset, controllerTarget, avgLength, editionEnabled, updateAndAnimate, onOutsideTodayClick,
            onPollLastDay, onPollFirstDay, onAddLastDay, onAddFirstDay, showToday, showNext, showPrevious,
            onNextClick, onPreviousClick, onDaySelected, onClearSelection, dialModifier, composer,
            (dirtyShr6 and 0xe) or 0x6d80 or ((dirty shl 9) and 0xe000000) or ((dirty shl 18) and 0x70000000),
            (dirtyShr6 and 0x70000) or
                (((dirty shr 12) and 0xe) or ((dirty1 shr 12) and 0x70) or ((dirty shr 18) and 0x380) or
                    ((dirty shr 9) and 0x1c00) or ((dirty shr 15) and 0xe000)) or
                (dirty1Shr6 and 0x380000) or (0x1c00000 and dirty1Shr6) or ((dirty2 shl 24) and 0xe000000) or
                ((dirty1 shl 9) and 0x70000000),
            ((dirty1 shr 21) and 0xe) or 0x30
        )
        composer.T(-313551574)
        var detailsCycleCached = composer.J()
        if (detailsCycleCached === empty) {
            detailsCycleCached = d0.s_2.H(CycleLambda(cycle, 15))
            composer.d0(detailsCycleCached)
        }
        val detailsCycleState = detailsCycleCached as U0_2
        composer.q(false)
        val scopeHolder = composer.J()
        // The coroutine scope is built from d0.s_2.C(composer) on the first composition and taken
        // from the slot afterwards. It is handed to the scroll-to-day action below.
        val coroutineScope: CoroutineScope =
            ((if (scopeHolder === empty) d0.n_2.m(d0.s_2.C(composer), composer) else scopeHolder) as d0.z_2).b
        composer.T(-313543578)
        val controllerChanged4 = composer.f(pagerController)
        var controllerStateCached = composer.J()
        if (controllerChanged4 || controllerStateCached === empty) {
            controllerStateCached = ControllerAction(pagerController, 3)
            composer.d0(controllerStateCached)
        }
        val controllerState = controllerStateCached as () -> Any?
        var detailsDaysCached = d0.n_2.o(composer, false, -313541774)
        if (detailsDaysCached === empty) {
            detailsDaysCached = StateLambda(daysState, 18)
            composer.d0(detailsDaysCached)
        }
        val detailsDaysProvider = detailsDaysCached as () -> Any?
        var detailsCycleProviderCached = d0.n_2.o(composer, false, -313533514)
        if (detailsCycleProviderCached === empty) {
            detailsCycleProviderCached = StateLambda(detailsCycleState, 20)
            composer.d0(detailsCycleProviderCached)
        }
        val detailsCycleProvider = detailsCycleProviderCached as () -> Any?
        composer.q(false)
        composer.T(-313520749)
        // onScrollToDayIndex is rebuilt only when dayIndexAndOnScrollToDayIndexDone was reported
        // changed, which is a slot value of 32 here.
        val dayIndexChanged = (dirty2 and 0x70) == 32
        var scrollToDayIndexCached = composer.J()
        if (dayIndexChanged || scrollToDayIndexCached === empty) {
            scrollToDayIndexCached = IndexAction(dayIndexAndOnScrollToDayIndexDone, selectedDayState, 10)
            composer.d0(scrollToDayIndexCached)
        }
        val onScrollToDayIndex = scrollToDayIndexCached as () -> Any?
        composer.q(false)
        composer.T(-313511237)
        // The scroll action H9.d_2 is rebuilt when either the coroutine scope or the pager
        // controller is reported changed.
        val scrollInvalid = composer.h(coroutineScope) or composer.f(pagerController)
        var scrollToDayCached = composer.J()
        if (scrollInvalid || scrollToDayCached === empty) {
            scrollToDayCached = H9.d_2(3, coroutineScope, pagerController)
            composer.d0(scrollToDayCached)
        }
        val onScrollToDay = scrollToDayCached as (Any?) -> Any?
        composer.q(false)
        // A request for a day of this cycle (its index and done callback): the day pager moves to
        // it, then the request is answered (onScrollToDayIndex).
        val dayRequest = dayIndexAndOnScrollToDayIndexDone() as? Pair<*, *>
        // A result that is not a Pair, or a Pair whose first element is null, starts nothing;
        // otherwise the pair itself is the key passed with the block to d0.s_2.g.
        val requestedDay = dayRequest?.first
        if (requestedDay != null) {
            d0.s_2.g(composer, dayRequest, { _: Any?, _: Any? -> onScrollToDay(requestedDay); onScrollToDayIndex(); Unit })
        }
        val detailsModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, RefLambda(detailsScaleRef, 22))
        val dirtyShl3 = dirty shl 3
        val dirty1Shl24 = dirty1 shl 24
        val dirty2Shl9 = dirty2 shl 9
        // Regroups flags for v0_2.f. For example, (dirty shl 6) and 0x380000 moves
        // updateAndAnimate from bits 13–15 to bits 19–21, its seventh slot. 0xc00180 sets both
        // flag bits for the locally remembered detailsDaysProvider (third) and
        // detailsCycleProvider (eighth).
        v0_2.f(
            cycleProvider, controllerState, detailsDaysProvider, scaleFactor, editionEnabled,
            cyclesPagerDimensState.detailsDimens, updateAndAnimate, detailsCycleProvider, onIncrementPIntercourse,
            onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes,
            onScrollToDayIndex, onScrollToDay, launchDetailsAccessAnimation, onAccessDetails, detailsModifier, composer,
            (dirtyShl3 and 0xe000) or ((dirtyShl3 and 0x1c00) or 0xc00180) or ((dirty shl 6) and 0x380000) or
                (dirty1Shl24 and 0xe000000) or (dirty1Shl24 and 0x70000000),
            (dirty1Shr6 and 0x3fe) or (0x70000 and dirty2Shl9) or (dirty2Shl9 and 0x380000)
        )
        composer.q(true)
    }
    // Registers CycleContentRestart with every argument and the three original changed words,
    // following the same pattern as DialBeads.
    val scope: p0_2? = composer.s()
    if (scope != null) {
        scope.d = CycleContentRestart(
            cycle, cyclesPagerDimensState, scaleFactor, editionEnabled, updateAndAnimate, avgLength,
            onPollFirstDay, onAddFirstDay, onPollLastDay, onAddLastDay, onIncrementPIntercourse,
            onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes,
            onOutsideTodayClick, onNextClick, onPreviousClick, showToday, showNext, showPrevious,
            dayIndexAndOnScrollToDayIndexDone, launchDetailsAccessAnimation, onAccessDetails, modifier, changed,
            changed1, changed2
        )
    }
}

/**
 * Wraps SettledPageBody for one pager page and keeps delayedSettledState, a Boolean that starts
 * false and is handed to ExtraDelayEffect along with page, settledPage, scrollInProgress and the
 * two extra-delay lambdas. The cycle state is derived once from the first cycle lambda it sees.
 * All other inputs pass straight through to SettledPageBody.
 */
fun CyclePageContent(
    page: () -> Any?, cycle: () -> Any?, isCurrentPageSettled: () -> Any?,
    cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone: () -> Any?, lastIndex: () -> Any?,
    cyclesPagerDimensState: CyclesPagerDimensState, scaleFactor: () -> Any?, editionEnabled: () -> Any?,
    avgLength: () -> Any?, onPollFirstDay: (Any?) -> Any?, onAddFirstDay: (Any?) -> Any?,
    onPollLastDay: (Any?) -> Any?, onAddLastDay: (Any?) -> Any?, onIncrementPIntercourse: (Any?) -> Any?,
    onDecrementPIntercourse: (Any?) -> Any?, onIncrementUIntercourse: (Any?) -> Any?,
    onDecrementUIntercourse: (Any?) -> Any?, onUpdateNotes: (Any?, Any?) -> Any?, onOutsideTodayClick: () -> Any?,
    onNextClick: () -> Any?, onPreviousClick: () -> Any?, launchDetailsAccessAnimation: () -> Any?,
    onAccessDetails: () -> Any?, settledPage: () -> Any?, scrollInProgress: () -> Any?,
    isExtraDelayEnabled: () -> Any?, disableExtraDelay: () -> Any?, modifier: p0.q_2, composer: d0.r_2,
    changed: Int, changed1: Int, changed2: Int
) {
    composer.V(-1816770439)
    var dirty = if ((changed and 6) == 0) changed or (if (composer.h(page)) 4 else 2) else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(cycle)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.h(isCurrentPageSettled)) 256 else 128)
    if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.d(1)) 2048 else 1024)
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) dirty = dirty or (if (composer.h(lastIndex)) 131072 else 65536)
    if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.f(cyclesPagerDimensState)) 1048576 else 524288)
    if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.h(scaleFactor)) 8388608 else 4194304)
    if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.h(editionEnabled)) 67108864 else 33554432)
    if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.h(avgLength)) 536870912 else 268435456)
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(onPollFirstDay)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.h(onAddFirstDay)) 32 else 16)
    if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.h(onPollLastDay)) 256 else 128)
    if ((changed1 and 0xc00) == 0) dirty1 = dirty1 or (if (composer.h(onAddLastDay)) 2048 else 1024)
    if ((changed1 and 0x6000) == 0) dirty1 = dirty1 or (if (composer.h(onIncrementPIntercourse)) 16384 else 8192)
    if ((changed1 and 0x30000) == 0) dirty1 = dirty1 or (if (composer.h(onDecrementPIntercourse)) 131072 else 65536)
    if ((changed1 and 0x180000) == 0) dirty1 = dirty1 or (if (composer.h(onIncrementUIntercourse)) 1048576 else 524288)
    if ((changed1 and 0xc00000) == 0) dirty1 = dirty1 or (if (composer.h(onDecrementUIntercourse)) 8388608 else 4194304)
    if ((changed1 and 0x6000000) == 0) dirty1 = dirty1 or (if (composer.h(onUpdateNotes)) 67108864 else 33554432)
    if ((changed1 and 0x30000000) == 0) dirty1 = dirty1 or (if (composer.h(onOutsideTodayClick)) 536870912 else 268435456)
    var dirty2 = if ((changed2 and 6) == 0) changed2 or (if (composer.h(onNextClick)) 4 else 2) else changed2
    if ((changed2 and 0x30) == 0) dirty2 = dirty2 or (if (composer.h(onPreviousClick)) 32 else 16)
    if ((changed2 and 0x180) == 0) dirty2 = dirty2 or (if (composer.h(launchDetailsAccessAnimation)) 256 else 128)
    if ((changed2 and 0xc00) == 0) dirty2 = dirty2 or (if (composer.h(onAccessDetails)) 2048 else 1024)
    if ((changed2 and 0x6000) == 0) dirty2 = dirty2 or (if (composer.h(settledPage)) 16384 else 8192)
    if ((0x30000 and changed2) == 0) dirty2 = dirty2 or (if (composer.h(scrollInProgress)) 131072 else 65536)
    if ((changed2 and 0x180000) == 0) dirty2 = dirty2 or (if (composer.h(isExtraDelayEnabled)) 1048576 else 524288)
    if ((changed2 and 0xc00000) == 0) dirty2 = dirty2 or (if (composer.h(disableExtraDelay)) 8388608 else 4194304)
    if ((changed2 and 0x6000000) == 0) dirty2 = dirty2 or (if (composer.f(modifier)) 67108864 else 33554432)
    // Same skip rule as CycleContent. Here the third word has nine used slots, so it is masked
    // with 0x2492493 and compared with 38347922 (0x2492492).
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12492493) == 306783378 &&
        (dirty2 and 0x2492493) == 38347922 && composer.y()
    ) {
        composer.N()
    } else {
        composer.T(1913282169)
        var cached = composer.J()
        val empty = d0.m_2.a
        if (cached === empty) {
            cached = d0.s_2.H(CycleLambda(cycle, 19))
            composer.d0(cached)
        }
        val cycleState = cached as U0_2
        var settledCached = d0.n_2.o(composer, false, 1913286602)
        if (settledCached === empty) {
            settledCached = d0.s_2.O(false, d0.U.h)
            composer.d0(settledCached)
        }
        val delayedSettledState = settledCached as b0_2
        composer.q(false)
        composer.T(1913289207)
        // ExtraDelayEffect is rebuilt when a changed flag is reported for page, the fourth slot,
        // settledPage, scrollInProgress, isExtraDelayEnabled or disableExtraDelay. For example,
        // (dirty2 and 0x70000) == 131072 means scrollInProgress changed. No other parameter
        // rebuilds it.
        val effectInvalid = ((dirty2 and 0x70000) == 131072) or ((dirty2 and 0xe000) == 16384) or
            ((dirty and 0xe) == 4) or ((dirty and 0x1c00) == 2048) or
            ((dirty2 and 0x380000) == 1048576) or ((dirty2 and 0x1c00000) == 8388608)
        var effect = composer.J()
        if (effectInvalid || effect === empty) {
            val extraDelay = ExtraDelayEffect(
                scrollInProgress, settledPage, page, isExtraDelayEnabled, disableExtraDelay, delayedSettledState, null
            )
            composer.d0(extraDelay)
            effect = extraDelay
        }
        val effectBlock = effect as (Any?, Any?) -> Any?
        composer.q(false)
        d0.s_2.g(composer, Unit, effectBlock)
        // SettledPageBody receives delayedSettledState and cycleState along with every callback;
        // this function does not call any of those callbacks itself.
        ComposeUtils.WrapContent(
            l0.f_2.b(
                -203107032,
                SettledPageBody(
                    cycle, cyclesPagerDimensState, scaleFactor, editionEnabled, isCurrentPageSettled, avgLength,
                    onPollFirstDay, onAddFirstDay, onPollLastDay, onAddLastDay, onIncrementPIntercourse,
                    onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes,
                    onOutsideTodayClick, onNextClick, onPreviousClick, onAccessDetails, modifier, delayedSettledState,
                    page, lastIndex, cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone, settledPage,
                    scrollInProgress, launchDetailsAccessAnimation, cycleState
                ), composer
            ), composer, 6
        )
    }
    val scope: p0_2? = composer.s()
    if (scope != null) {
        scope.d = SettledPageRestart(
            page, cycle, isCurrentPageSettled, cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone, lastIndex,
            cyclesPagerDimensState, scaleFactor, editionEnabled, avgLength, onPollFirstDay, onAddFirstDay,
            onPollLastDay, onAddLastDay, onIncrementPIntercourse, onDecrementPIntercourse, onIncrementUIntercourse,
            onDecrementUIntercourse, onUpdateNotes, onOutsideTodayClick, onNextClick, onPreviousClick,
            launchDetailsAccessAnimation, onAccessDetails, settledPage, scrollInProgress, isExtraDelayEnabled,
            disableExtraDelay, modifier, changed, changed1, changed2
        )
    }
}

/**
 * Selects this page's cycle and average length from the whole cycles and avgLengths providers, and
 * passes them with a settled flag to CyclePageContent. isSettledState is derived once from
 * settledPage and page. PageValueDerivation builds the per-page states from a RequiredValue
 * holder, the source provider, a StateLambda selector over isSettledState (ids 19 and 21) and
 * page.
 */
fun CyclesPagerPage(
    page: () -> Any?, cycles: () -> Any?, settledPage: () -> Any?, isScrollInProgress: () -> Any?,
    cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone: () -> Any?, lastIndex: () -> Any?,
    cyclesPagerDimensState: CyclesPagerDimensState, scaleFactor: () -> Any?, editionEnabled: () -> Any?,
    avgLengths: () -> Any?, onPollFirstDay: (Any?) -> Any?, onAddFirstDay: (Any?) -> Any?,
    onPollLastDay: (Any?) -> Any?, onAddLastDay: (Any?) -> Any?, onIncrementPIntercourse: (Any?) -> Any?,
    onDecrementPIntercourse: (Any?) -> Any?, onIncrementUIntercourse: (Any?) -> Any?,
    onDecrementUIntercourse: (Any?) -> Any?, onUpdateNotes: (Any?, Any?) -> Any?, onOutsideTodayClick: () -> Any?,
    onNextClick: () -> Any?, onPreviousClick: () -> Any?, launchDetailsAccessAnimation: () -> Any?,
    onAccessDetails: () -> Any?, isExtraDelayEnabled: () -> Any?, disableExtraDelay: () -> Any?,
    modifier: p0.q_2, composer: d0.r_2, changed: Int, changed1: Int, changed2: Int
) {
    composer.V(757923613)
    var dirty = if ((changed and 6) == 0) changed or (if (composer.h(page)) 4 else 2) else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(cycles)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.h(settledPage)) 256 else 128)
    if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.h(isScrollInProgress)) 2048 else 1024)
    if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.d(1)) 16384 else 8192)
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.h(lastIndex)) 1048576 else 524288)
    if ((changed and 0xc00000) == 0) dirty = dirty or (if (composer.f(cyclesPagerDimensState)) 8388608 else 4194304)
    if ((changed and 0x6000000) == 0) dirty = dirty or (if (composer.h(scaleFactor)) 67108864 else 33554432)
    if ((changed and 0x30000000) == 0) dirty = dirty or (if (composer.h(editionEnabled)) 536870912 else 268435456)
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(avgLengths)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) dirty1 = dirty1 or (if (composer.h(onPollFirstDay)) 32 else 16)
    if ((changed1 and 0x180) == 0) dirty1 = dirty1 or (if (composer.h(onAddFirstDay)) 256 else 128)
    if ((changed1 and 0xc00) == 0) dirty1 = dirty1 or (if (composer.h(onPollLastDay)) 2048 else 1024)
    if ((changed1 and 0x6000) == 0) dirty1 = dirty1 or (if (composer.h(onAddLastDay)) 16384 else 8192)
    if ((changed1 and 0x30000) == 0) dirty1 = dirty1 or (if (composer.h(onIncrementPIntercourse)) 131072 else 65536)
    if ((changed1 and 0x180000) == 0) dirty1 = dirty1 or (if (composer.h(onDecrementPIntercourse)) 1048576 else 524288)
    if ((changed1 and 0xc00000) == 0) dirty1 = dirty1 or (if (composer.h(onIncrementUIntercourse)) 8388608 else 4194304)
    if ((changed1 and 0x6000000) == 0) dirty1 = dirty1 or (if (composer.h(onDecrementUIntercourse)) 67108864 else 33554432)
    if ((changed1 and 0x30000000) == 0) dirty1 = dirty1 or (if (composer.h(onUpdateNotes)) 536870912 else 268435456)
    var dirty2 = if ((changed2 and 6) == 0) changed2 or (if (composer.h(onOutsideTodayClick)) 4 else 2) else changed2
    if ((changed2 and 0x30) == 0) dirty2 = dirty2 or (if (composer.h(onNextClick)) 32 else 16)
    if ((changed2 and 0x180) == 0) dirty2 = dirty2 or (if (composer.h(onPreviousClick)) 256 else 128)
    if ((changed2 and 0xc00) == 0) dirty2 = dirty2 or (if (composer.h(launchDetailsAccessAnimation)) 2048 else 1024)
    if ((changed2 and 0x6000) == 0) dirty2 = dirty2 or (if (composer.h(onAccessDetails)) 16384 else 8192)
    if ((0x30000 and changed2) == 0) dirty2 = dirty2 or (if (composer.h(isExtraDelayEnabled)) 131072 else 65536)
    if ((changed2 and 0x180000) == 0) dirty2 = dirty2 or (if (composer.h(disableExtraDelay)) 1048576 else 524288)
    if ((changed2 and 0xc00000) == 0) dirty2 = dirty2 or (if (composer.f(modifier)) 8388608 else 4194304)
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12492493) == 306783378 &&
        (dirty2 and 0x492493) == 4793490 && composer.y()
    ) {
        composer.N()
    } else {
        composer.T(1913189599)
        var cached = composer.J()
        val empty = d0.m_2.a
        if (cached === empty) {
            cached = d0.s_2.H(PageLambda(settledPage, page, 4))
            composer.d0(cached)
        }
        val isSettledState = cached as U0_2
        composer.q(false)
        val cycleSelector = StateLambda(isSettledState, 19)
        val dirtyShr3 = dirty shr 3
        composer.T(-2016503123)
        composer.T(1492365425)
        val cycleCacheHolder = composer.J()
        // Each selection keeps its own RequiredValue holder from A.a_2.A; it is created on the
        // first composition and taken from the slot afterwards.
        val cycleCache = (if (cycleCacheHolder === empty) A.a_2.A(composer) else cycleCacheHolder) as app.store.RequiredValue
        var cycleDerived = d0.n_2.o(composer, false, 1492367263)
        if (cycleDerived === empty) {
            cycleDerived = d0.s_2.H(PageValueDerivation(cycleCache, cycles, cycleSelector, page, 0))
            composer.d0(cycleDerived)
        }
        val pageCycleState = cycleDerived as U0_2
        composer.q(false)
        composer.q(false)
        val avgLengthSelector = StateLambda(isSettledState, 21)
        composer.T(-2016503123)
        composer.T(1492365425)
        val avgLengthCacheHolder = composer.J()
        val avgLengthCache = (if (avgLengthCacheHolder === empty) A.a_2.A(composer) else avgLengthCacheHolder) as app.store.RequiredValue
        var avgLengthDerived = d0.n_2.o(composer, false, 1492367263)
        if (avgLengthDerived === empty) {
            avgLengthDerived = d0.s_2.H(PageValueDerivation(avgLengthCache, avgLengths, avgLengthSelector, page, 1))
            composer.d0(avgLengthDerived)
        }
        val pageAvgLengthState = avgLengthDerived as U0_2
        composer.q(false)
        composer.q(false)
        composer.T(1913202193)
        // cycleProvider and avgLengthProvider read the derived states and are rebuilt when the
        // composer reports a different state object. The settled provider is created once.
        val cycleStateChanged = composer.f(pageCycleState)
        var cycleProviderCached = composer.J()
        if (cycleStateChanged || cycleProviderCached === empty) {
            cycleProviderCached = StateLambda(pageCycleState, 24)
            composer.d0(cycleProviderCached)
        }
        val cycleProvider = cycleProviderCached as () -> Any?
        var settledProviderCached = d0.n_2.o(composer, false, 1913203552)
        if (settledProviderCached === empty) {
            settledProviderCached = StateLambda(isSettledState, 25)
            composer.d0(settledProviderCached)
        }
        val isCurrentPageSettled = settledProviderCached as () -> Any?
        val avgLengthChanged = A.a_2.G(composer, false, 1913215957, pageAvgLengthState)
        var avgLengthProviderCached = composer.J()
        if (avgLengthChanged || avgLengthProviderCached === empty) {
            avgLengthProviderCached = StateLambda(pageAvgLengthState, 26)
            composer.d0(avgLengthProviderCached)
        }
        val avgLengthProvider = avgLengthProviderCached as () -> Any?
        composer.q(false)
        val dirtyShl6 = dirty shl 6
        val dirty2Shl3 = dirty2 shl 3
        // Regroups flags into CyclePageContent's layout. Slots 4–9 of the first word move down one
        // slot (dirty shr 3), and 0x180 marks the remembered isCurrentPageSettled. (dirty2 shl 27)
        // and 0x70000000 moves onOutsideTodayClick from the first slot of dirty2 to the last slot
        // of the second word. (dirty2 shl 3) and 0xe000000 moves modifier from bits 22–24 to bits
        // 25–27.
        CyclePageContent(
            page, cycleProvider, isCurrentPageSettled, cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone,
            lastIndex, cyclesPagerDimensState, scaleFactor, editionEnabled, avgLengthProvider, onPollFirstDay,
            onAddFirstDay, onPollLastDay, onAddLastDay, onIncrementPIntercourse, onDecrementPIntercourse,
            onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes, onOutsideTodayClick, onNextClick,
            onPreviousClick, launchDetailsAccessAnimation, onAccessDetails, settledPage, isScrollInProgress,
            isExtraDelayEnabled, disableExtraDelay, modifier, composer,
            (dirty and 0xe) or 0x180 or (dirtyShr3 and 0x1c00) or (dirtyShr3 and 0xe000) or (dirtyShr3 and 0x70000) or
                (0x380000 and dirtyShr3) or (0x1c00000 and dirtyShr3) or (0xe000000 and dirtyShr3),
            ((dirty1 shr 3) and 0xffffffe) or ((dirty2 shl 27) and 0x70000000),
            ((dirty2 shr 3) and 0x1ffe) or (0xe000 and dirtyShl6) or (dirtyShl6 and 0x70000) or
                (0x380000 and dirty2Shl3) or (0x1c00000 and dirty2Shl3) or (dirty2Shl3 and 0xe000000)
        )
    }
    val scope: p0_2? = composer.s()
    if (scope != null) {
        scope.d = PagerPageRestart(
            page, cycles, settledPage, isScrollInProgress, cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone,
            lastIndex, cyclesPagerDimensState, scaleFactor, editionEnabled, avgLengths, onPollFirstDay,
            onAddFirstDay, onPollLastDay, onAddLastDay, onIncrementPIntercourse, onDecrementPIntercourse,
            onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes, onOutsideTodayClick, onNextClick,
            onPreviousClick, launchDetailsAccessAnimation, onAccessDetails, isExtraDelayEnabled, disableExtraDelay,
            modifier, changed, changed1, changed2
        )
    }
}

/**
 * Reads the current value of state, casts it to j1.e_2 and returns its b; any other value type
 * throws ClassCastException.
 */
fun dimensionValue(state: U0_2): Float {
    return (state.value as j1.e_2).b
}

/**
 * Combines the display density with the configuration's font scale. The third argument is
 * k1.b_2.a(fontScale), or j1.l(fontScale) when that returns null.
 */
fun createDensity(context: Context): j1.d_2 {
    val fontScale = context.resources.configuration.fontScale
    return j1.d_2(
        context.resources.displayMetrics.density, fontScale, k1.b_2.a(fontScale) ?: j1.l(fontScale)
    )
}

/**
 * Emits a box with the dial title, four button states and onTodayClick (passed to h5.b_2.c),
 * followed by DialBeads. All six providers are DialStateSelector instances over dialUiState with
 * ids 0 to 5, and they are rebuilt only when dialUiState was reported changed (stateBits is 4).
 */
fun Dial(
    dialUiState: DialUiState, days: () -> Any?, onBeadClick: (Any?) -> Any?, onTodayClick: () -> Any?,
    modifier: p0.q_2?, composer: d0.r_2, changed: Int
) {
    composer.V(-644047254)
    var dirty = if ((changed and 6) == 0) (if (composer.f(dialUiState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(days)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onBeadClick)) 256 else 128)
    }
    // The modifier slot is forced to 0x6000 (both bits set), so the skip test depends only on the
    // first four slots: masked with 0x2493, the flags must equal 9362 (0x2492) and composer.y()
    // must hold.
    val dirtyAll = (if ((changed and 0xc00) == 0) dirty or (if (composer.h(onTodayClick)) 2048 else 1024) else dirty) or 0x6000
    val usedModifier: p0.q_2?
    if ((dirtyAll and 0x2493) == 9362 && composer.y()) {
        composer.N()
        usedModifier = modifier
    } else {
        val baseModifier = p0.n_2.a
        val boxPolicy: M0.I_2 = H.q_2.e(p0.b_2.g, false)
        val compositeKey = composer.P
        val locals: l0_2 = composer.m()
        val materialized = p0.a_2.d(composer, baseModifier)
        val factory = O0.k_2.b
        composer.X()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.g0()
        }
        d0.s_2.W(composer, boxPolicy, O0.k_2.f)
        d0.s_2.W(composer, locals, O0.k_2.e)
        val setCompositeKeyHash = O0.k_2.g
        if (composer.O || composer.J() != compositeKey) {
            A.a_2.C(compositeKey, composer, compositeKey, setCompositeKeyHash)
        }
        d0.s_2.W(composer, materialized, O0.k_2.d)
        composer.T(1299044128)
        val stateBits = dirtyAll and 0xe
        var cached = composer.J()
        val empty = d0.m_2.a
        if (stateBits == 4 || cached === empty) {
            cached = DialStateSelector(dialUiState, 0)
            composer.d0(cached)
        }
        val titleProvider = cached as () -> Any?
        composer.q(false)
        composer.T(1299046001)
        var subtitleCached = composer.J()
        if (stateBits == 4 || subtitleCached === empty) {
            subtitleCached = DialStateSelector(dialUiState, 1)
            composer.d0(subtitleCached)
        }
        val subtitleProvider = subtitleCached as () -> Any?
        composer.q(false)
        DialInfo.DialTitle(
            titleProvider, subtitleProvider, androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), composer, 384
        )
        composer.T(1299050529)
        var firstCached = composer.J()
        if (stateBits == 4 || firstCached === empty) {
            firstCached = DialStateSelector(dialUiState, 2)
            composer.d0(firstCached)
        }
        val firstButtonState = firstCached as () -> Any?
        composer.q(false)
        composer.T(1299052483)
        var secondCached = composer.J()
        if (stateBits == 4 || secondCached === empty) {
            secondCached = DialStateSelector(dialUiState, 3)
            composer.d0(secondCached)
        }
        val secondButtonState = secondCached as () -> Any?
        composer.q(false)
        composer.T(1299054532)
        var thirdCached = composer.J()
        if (stateBits == 4 || thirdCached === empty) {
            thirdCached = DialStateSelector(dialUiState, 4)
            composer.d0(thirdCached)
        }
        val thirdButtonState = thirdCached as () -> Any?
        composer.q(false)
        composer.T(1299056678)
        var fourthCached = composer.J()
        if (stateBits == 4 || fourthCached === empty) {
            fourthCached = DialStateSelector(dialUiState, 5)
            composer.d0(fourthCached)
        }
        val fourthButtonState = fourthCached as () -> Any?
        composer.q(false)
        // (dirtyAll shl 3) and 0xe000 moves onTodayClick's flags from bits 10–12 to bits 13–15,
        // its fifth argument slot; 0x30000 sets both bits of the following modifier slot.
        h5.b_2.c(
            firstButtonState, secondButtonState, thirdButtonState, fourthButtonState, onTodayClick,
            androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), composer,
            ((dirtyAll shl 3) and 0xe000) or 0x30000
        )
        // Regroups flags for DialBeads: (dirtyAll shr 3) and 0x7e moves days and onBeadClick from
        // slots 1–2 down to slots 0–1, and (dirtyAll shl 6) and 0x380 moves dialUiState from slot
        // 0 to slot 2. This matches DialBeads' parameter order.
        DialBeads(days, onBeadClick, dialUiState, null, composer, ((dirtyAll shr 3) and 0x7e) or ((dirtyAll shl 6) and 0x380))
        composer.q(true)
        usedModifier = baseModifier
    }
    val scope: p0_2? = composer.s()
    if (scope != null) {
        scope.d = RestartLambda(dialUiState, days, onBeadClick, onTodayClick, usedModifier, changed)
    }
}

/**
 * Shows the avatar, name and email of whatever user() returns, in a column padded by 24 on every
 * side and clickable only while a user is present. Without a user, the avatar content gets null
 * and both texts come from fixed resource ids. With a user, a trailing Z2_2.f control driven by
 * onClick and expanded is added. The padding values become the contentPadding kept for the
 * restart.
 */
fun UserHeader(
    user: () -> Any?, expanded: () -> Any?, onClick: () -> Any?, modifier: p0.q_2, contentPadding: m0_2?,
    composer: d0.r_2, changed: Int
) {
    composer.V(89730857)
    var dirty = if ((changed and 6) == 0) (if (composer.h(user)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(expanded)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    }
    val dirtyAll = (if ((changed and 0xc00) == 0) dirty or (if (composer.f(modifier)) 2048 else 1024) else dirty) or 0x6000
    val usedPadding: m0_2?
    if ((dirtyAll and 0x2493) == 9362 && composer.y()) {
        composer.N()
        usedPadding = contentPadding
    } else {
        val baseModifier = p0.n_2.a
        val padding: Float = 24f
        val paddingValues = n0_2(padding, padding, padding, padding)
        // user() is read once per body run. The cast accepts null but throws ClassCastException
        // for a value that is not a User.
        val currentUser = user.invoke() as User?
        val clickableModifier = androidx.compose.foundation.layout.b_2.j(
            androidx.compose.foundation.a_2.d(modifier, currentUser != null, null, onClick, 6), paddingValues
        )
        val columnArrangement = H.l.c
        val columnAlignment = p0.b_2.o
        val columnPolicy = H.x_2.a(columnArrangement, columnAlignment, composer, 0)
        val compositeKey = composer.P
        val locals: l0_2 = composer.m()
        val materialized = p0.a_2.d(composer, clickableModifier)
        val factory = O0.k_2.b
        composer.X()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.g0()
        }
        val setMeasurePolicy = O0.k_2.f
        d0.s_2.W(composer, columnPolicy, setMeasurePolicy)
        val setLocals = O0.k_2.e
        d0.s_2.W(composer, locals, setLocals)
        val setCompositeKeyHash = O0.k_2.g
        if (composer.O || composer.J() != compositeKey) {
            A.a_2.C(compositeKey, composer, compositeKey, setCompositeKeyHash)
        }
        val setModifier = O0.k_2.d
        d0.s_2.W(composer, materialized, setModifier)
        W3_2.a(
            androidx.compose.foundation.layout.d_2.n(baseModifier, 72f), O.f_2.a, 0L, 0L, 0.0f, 0.0f, null,
            l0.f_2.b(1703800760, UserAvatarContent(currentUser, 3), composer), composer, 12582918, 124
        )
        val rowModifier = androidx.compose.foundation.layout.b_2.n(
            androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), 0.0f, 8f, 0.0f, 0.0f, 13
        )
        val rowPolicy: t0_2 = r0_2.b(H.l.g, p0.b_2.l, composer, 6)
        val rowKey = composer.P
        val rowLocals: l0_2 = composer.m()
        val rowMaterialized = p0.a_2.d(composer, rowModifier)
        composer.X()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.g0()
        }
        d0.s_2.W(composer, rowPolicy, setMeasurePolicy)
        d0.s_2.W(composer, rowLocals, setLocals)
        if (composer.O || composer.J() != rowKey) {
            A.a_2.C(rowKey, composer, rowKey, setCompositeKeyHash)
        }
        d0.s_2.W(composer, rowMaterialized, setModifier)
        val textColumnPolicy = H.x_2.a(columnArrangement, columnAlignment, composer, 0)
        val textColumnKey = composer.P
        val textColumnLocals: l0_2 = composer.m()
        val textColumnMaterialized = p0.a_2.d(composer, baseModifier)
        composer.X()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.g0()
        }
        d0.s_2.W(composer, textColumnPolicy, setMeasurePolicy)
        d0.s_2.W(composer, textColumnLocals, setLocals)
        if (composer.O || composer.J() != textColumnKey) {
            A.a_2.C(textColumnKey, composer, textColumnKey, setCompositeKeyHash)
        }
        d0.s_2.W(composer, textColumnMaterialized, setModifier)
        composer.T(-1490051627)
        composer.T(-1490050719)
        // subtitle starts as an empty string and is replaced only by a non-null email, or by a
        // resource string when there is no user. A user without an email therefore shows an empty
        // subtitle line.
        var subtitle = ""
        val title: String
        // A user whose name is null gets an empty title, whereas having no user at all gives the
        // resource string.
        if (currentUser != null) {
            val name = currentUser.name
            title = name ?: ""
        } else {
            title = com.facebook.appevents.n_2.B0(2131951720, composer)
        }
        composer.q(false)
        composer.q(false)
        val typography: V0_2 = Y4_2.a
        val titleStyle = (composer.k(typography) as X4_2).g
        val colorScheme: V0_2 = X.a
        O4_2.b(
            title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
            Q_2.a(titleStyle, (composer.k(colorScheme) as Z.V).s, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
            composer, 0, 3120, 55294
        )
        composer.T(-1490035799)
        composer.T(-1490034891)
        if (currentUser != null) {
            val email = currentUser.email
            if (email != null) {
                subtitle = email
            }
        } else {
            subtitle = com.facebook.appevents.n_2.B0(2131951836, composer)
        }
        composer.q(false)
        composer.q(false)
        O4_2.b(
            subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
            Q_2.a(
                (composer.k(typography) as X4_2).k, (composer.k(colorScheme) as Z.V).s, 0L, null, null, null, 0L, null,
                0, 0L, null, null, 16777214
            ), composer, 0, 3120, 55294
        )
        composer.q(true)
        composer.T(-904925468)
        // The trailing control appears only when there is a user. ((dirtyAll shr 6) and 0xe) moves
        // onClick's flags from slot 2 to slot 0, its first argument.
        if (currentUser != null) {
            Z2_2.f(
                onClick, null, false, null, null, l0.f_2.b(908130967, ProviderLambda(expanded, 6), composer), composer,
                ((dirtyAll shr 6) and 0xe) or 0x30000, 30
            )
        }
        composer.q(false)
        composer.q(true)
        composer.q(true)
        usedPadding = paddingValues
    }
    val scope: p0_2? = composer.s()
    if (scope != null) {
        scope.d = RestartLambda(user, expanded, onClick, modifier, usedPadding, changed)
    }
}

/**
 * Runs one ShowSnackbarEffect per snackbar in the list, each inside a group opened by composer.R
 * with the item as key. An item's effect is rebuilt when the item is reported different or when
 * the receiver was reported changed.
 */
fun I3_2.ShowSnackbars(snackbars: () -> Any?, composer: d0.r_2, changed: Int) {
    composer.V(-1821320648)
    var dirty = if ((changed and 6) == 0) (if (composer.f(this)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(snackbars)) 32 else 16)
    }
    // 0x13 keeps bit 0 and the low flag bits of the receiver slot and the snackbars slot; 18
    // (0x12) requires both to read unchanged.
    if ((dirty and 0x13) == 18 && composer.y()) {
        composer.N()
    } else {
        // The provider must return a List whose elements are SnackbarItem; other types throw
        // ClassCastException at the casts. An empty list runs no effects.
        val items = snackbars.invoke() as List<*>
        val size = items.size
        for (index in 0 until size) {
            val item = items[index] as SnackbarItem
            composer.R(-594703239, item)
            composer.T(-594701513)
            val invalid = composer.f(item) or ((dirty and 0xe) == 4)
            var effect = composer.J()
            if (invalid || effect === d0.m_2.a) {
                effect = ShowSnackbarEffect(item, this, null)
                composer.d0(effect)
            }
            val block = effect as (Any?, Any?) -> Any?
            composer.q(false)
            d0.s_2.g(composer, Unit, block)
            composer.q(false)
        }
    }
    val scope: p0_2? = composer.s()
    if (scope != null) {
        scope.d = SnackbarsRestart(changed, 3, snackbars, this)
    }
}

/**
 * Sets up a lazily laid out pager. It builds a derived item provider from pageContent, a semantics
 * state, a measure policy and a scroll provider, each remembered and rebuilt only when its inputs
 * change, and hands them to L_2.a together with state and flingBehavior. Bits 0x100, 0x200, 0x400
 * and 0x800 of defaults mark horizontalAlignment, verticalArrangement, verticalAlignment and
 * horizontalArrangement as not supplied. Each of those resolves to null and its flag slot is set
 * to 6.
 */
fun LazyPager(
    modifier: p0.q_2, state: E_2, contentPadding: m0_2, reverseLayout: Boolean, isVertical: Boolean,
    flingBehavior: E.X, userScrollEnabled: Boolean, beyondBoundsPageCount: Int, horizontalAlignment: p0.c_2?,
    verticalArrangement: H.j_2?, verticalAlignment: p0.h_2?, horizontalArrangement: H.g_2?,
    pageContent: (Any?) -> Any?, composer: d0.r_2, changed: Int, changed1: Int, defaults: Int
) {
    var usedBeyondBoundsPageCount = beyondBoundsPageCount
    composer.V(620764179)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.f(state)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
    if ((changed and 0xc00) == 0) dirty = dirty or (if (composer.g(reverseLayout)) 2048 else 1024)
    if ((changed and 0x6000) == 0) dirty = dirty or (if (composer.g(isVertical)) 16384 else 8192)
    if ((0x30000 and changed) == 0) dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
    if ((changed and 0x180000) == 0) dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
    // beyondBoundsPageCount's slot is forced to 0xc00000, a slot value of 6, so that argument is
    // never compared.
    var dirtyAll = dirty or 0xc00000
    val horizontalAlignmentDefault = defaults and 0x100
    if (horizontalAlignmentDefault != 0) {
        dirtyAll = dirty or 0x6c00000
    } else if ((changed and 0x6000000) == 0) {
        dirtyAll = dirtyAll or (if (composer.f(horizontalAlignment)) 67108864 else 33554432)
    }
    val verticalArrangementDefault = defaults and 0x200
    if (verticalArrangementDefault != 0) {
        dirtyAll = dirtyAll or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirtyAll = dirtyAll or (if (composer.f(verticalArrangement)) 536870912 else 268435456)
    }
    val verticalAlignmentDefault = defaults and 0x400
    var dirty1: Int
    if (verticalAlignmentDefault != 0) {
        dirty1 = changed1 or 6
    } else if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.f(verticalAlignment)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    val horizontalArrangementDefault = defaults and 0x800
    if (horizontalArrangementDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.f(horizontalArrangement)) 32 else 16)
    }
    // The skip test that follows requires ten slots of the first word (0x12492493 against
    // 306783378) and three of the second (0x93 against 146, which is 0x92) to read unchanged.
    val dirty1All = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.h(pageContent)) 256 else 128) else dirty1
    val usedHorizontalAlignment: p0.c_2?
    val usedVerticalArrangement: H.j_2?
    val usedVerticalAlignment: p0.h_2?
    val usedHorizontalArrangement: H.g_2?
    if ((dirtyAll and 0x12492493) == 306783378 && (dirty1All and 0x93) == 146 && composer.y()) {
        composer.N()
        usedHorizontalAlignment = horizontalAlignment
        usedVerticalArrangement = verticalArrangement
        usedVerticalAlignment = verticalAlignment
        usedHorizontalArrangement = horizontalArrangement
    } else {
        var resolvedHorizontalArrangement: H.g_2? = null
        val resolvedHorizontalAlignment: p0.c_2?
        if (horizontalAlignmentDefault != 0) {
            resolvedHorizontalAlignment = null
        } else {
            resolvedHorizontalAlignment = horizontalAlignment
        }
        val resolvedVerticalArrangement: H.j_2?
        if (verticalArrangementDefault != 0) {
            resolvedVerticalArrangement = null
        } else {
            resolvedVerticalArrangement = verticalArrangement
        }
        val resolvedVerticalAlignment: p0.h_2?
        if (verticalAlignmentDefault != 0) {
            resolvedVerticalAlignment = null
        } else {
            resolvedVerticalAlignment = verticalAlignment
        }
        if (horizontalArrangementDefault == 0) {
            resolvedHorizontalArrangement = horizontalArrangement
        }
        val stateBits = (dirtyAll shr 3) and 0xe
        val providerBits = stateBits or ((dirty1All shr 3) and 0x70)
        val latestContent = d0.s_2.S(pageContent, composer)
        // The rebuild rule used throughout: a slot value of 4 forces a rebuild, 2 or 6 means no
        // rebuild without asking, and any other value asks the composer. Example: 0 xor 6 = 6 > 4,
        // so composer.f(state) decides; 2 xor 6 = 4 is not > 4 and 2 and 6 is 2, so nothing is
        // rebuilt. A default slot set to 6 therefore never triggers a rebuild.
        val providerInvalid = (((providerBits and 0xe) xor 6) > 4 && composer.f(state)) || (providerBits and 6) == 4
        var providerCached = composer.J()
        val empty = d0.m_2.a
        if (providerInvalid || providerCached === empty) {
            // The item provider is a property reference to providerState's value. providerState is
            // derived from contentState, which reads the latest pageContent obtained from
            // d0.s_2.S. Both interval fields start at d0.s_2.N(Int.MAX_VALUE).
            val intervals = I.d_2()
            intervals.a = d0.s_2.N(Int.MAX_VALUE)
            intervals.b = d0.s_2.N(Int.MAX_VALUE)
            val stateClass = d0.U0_2::class.java
            val policy = d0.U.f
            val contentState: G_2 = d0.s_2.G(policy, I.m_2(latestContent, 0))
            val providerState: G_2 = d0.s_2.G(policy, C.q_2(contentState, state, intervals, 2))
            providerCached = I.l(0, 0, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
            composer.d0(providerCached)
        }
        val itemProvider = providerCached as KProperty0<*>
        val semanticsBits = stateBits or ((dirtyAll shr 9) and 0x70)
        val semanticsStateInvalid =
            (((semanticsBits and 0xe) xor 6) > 4 && composer.f(state)) || (semanticsBits and 6) == 4
        val semanticsInvalid =
            ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.g(isVertical)) || (semanticsBits and 0x30) == 32) or
                semanticsStateInvalid
        var semanticsCached = composer.J()
        if (semanticsInvalid || semanticsCached === empty) {
            // The semantics state depends only on state and isVertical, and is rebuilt when either
            // one is reported changed.
            semanticsCached = I.e_2(state, isVertical, 0)
            composer.d0(semanticsCached)
        }
        val semanticState = semanticsCached as f0_2
        val scopeHolder = composer.J()
        val coroutineScope: CoroutineScope =
            ((if (scopeHolder === empty) d0.n_2.m(d0.s_2.C(composer), composer) else scopeHolder) as d0.z_2).b
        val graphicsContext = composer.k(s0_2.e) as w0.B_2
        // isInteractive is the negation of the s0_2.t local, which must hold a Boolean.
        val isInteractive = !(composer.k(s0_2.t) as Boolean)
        val dirtyShr6 = dirtyAll shr 6
        val dirty1Shl21 = dirty1All shl 21
        // measureBits repacks the dirty bits so that each measure input sits in a slot tested by
        // the same rule. For example, (dirty1 shl 21) and 0x1c00000 moves verticalAlignment's slot
        // from bits 1–3 to bits 22–24.
        val measureBits = (dirtyAll and 0xfff0) or (dirtyShr6 and 0x70000) or (dirtyShr6 and 0x380000) or
            (dirty1Shl21 and 0x1c00000) or (dirty1Shl21 and 0xe000000) or (dirtyAll and 0x70000000)
        val reverseLayoutBits = dirtyAll and 0x1c00
        val measureInvalid =
            ((((measureBits and 0x70) xor 0x30) > 32 && composer.f(state)) || (measureBits and 0x30) == 32) or
                ((((measureBits and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) ||
                    (measureBits and 0x180) == 256) or
                ((((measureBits and 0x1c00) xor 0xc00) > 2048 && composer.g(reverseLayout)) ||
                    (measureBits and 0xc00) == 2048) or
                ((((0xe000 and measureBits) xor 0x6000) > 16384 && composer.g(isVertical)) ||
                    (measureBits and 0x6000) == 16384) or
                ((((measureBits and 0x380000) xor 0x180000) > 1048576 && composer.f(resolvedHorizontalAlignment)) ||
                    (measureBits and 0x180000) == 1048576) or
                ((((measureBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(resolvedVerticalAlignment)) ||
                    (measureBits and 0xc00000) == 8388608) or
                ((((measureBits and 0xe000000) xor 0x6000000) > 67108864 && composer.f(resolvedHorizontalArrangement)) ||
                    (measureBits and 0x6000000) == 67108864)
        val arrangementInvalid: Boolean
        if ((((measureBits and 0x70000000) xor 0x30000000) <= 536870912 || !composer.f(resolvedVerticalArrangement)) &&
            (measureBits and 0x30000000) != 536870912
        ) {
            arrangementInvalid = false
        } else {
            arrangementInvalid = true
        }
        // The measure policy is rebuilt when any layout input, the graphics context or the
        // interaction flag changes. In both branches, the resolved alignments and arrangements
        // become the values later handed to the restart.
        val policyInvalid = measureInvalid or arrangementInvalid or composer.f(graphicsContext) or composer.g(isInteractive)
        var policyCached = composer.J()
        if (!policyInvalid && policyCached !== empty) {
            usedHorizontalArrangement = resolvedHorizontalArrangement
            usedHorizontalAlignment = resolvedHorizontalAlignment
            usedVerticalAlignment = resolvedVerticalAlignment
            usedVerticalArrangement = resolvedVerticalArrangement
        } else {
            val measurePolicy = I.q_2(
                state, isVertical, contentPadding, reverseLayout, itemProvider, resolvedVerticalArrangement,
                resolvedHorizontalArrangement, isInteractive, 0, coroutineScope, graphicsContext,
                resolvedHorizontalAlignment, resolvedVerticalAlignment
            )
            usedVerticalArrangement = resolvedVerticalArrangement
            usedHorizontalArrangement = resolvedHorizontalArrangement
            usedHorizontalAlignment = resolvedHorizontalAlignment
            usedVerticalAlignment = resolvedVerticalAlignment
            composer.d0(measurePolicy)
            policyCached = measurePolicy
        }
        val measure = policyCached as (Any?, Any?) -> Any?
        val orientation = if (isVertical) a0_2.Vertical else a0_2.Horizontal
        // state.l_2 and state.m are chained onto the caller's modifier first, and the lazy-layout
        // modifier is built on top of that chain with the item provider and semantics state.
        val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
            modifier.f(state.l_2).f(state.m), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout
        )
        val scrollBits = stateBits or ((dirtyAll shr 18) and 0x70)
        val scrollInvalid =
            ((((scrollBits and 0xe) xor 6) > 4 && composer.f(state)) || (scrollBits and 6) == 4) or
                (((scrollBits and 0x70) xor 0x30) > 32 && composer.d(0))
        var scrollCached = composer.J()
        if (scrollInvalid || scrollCached === empty) {
            scrollCached = I.f_2(state, 0)
            composer.d0(scrollCached)
        }
        val scrollProvider = scrollCached as I.f_2
        val layoutDirection = composer.k(s0_2.l) as j1.k_2
        L_2.a(
            itemProvider,
            B3.m_2.K(
                L_2.m(
                    layoutModifier, scrollProvider, state.o, reverseLayout, layoutDirection, orientation,
                    userScrollEnabled, composer, 0x200 or reverseLayoutBits or (dirtyAll and 0x380000)
                ).f(state.n.k),
                state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.g, null, composer, 64
            ),
            state.p, measure, composer, 0
        )
        usedBeyondBoundsPageCount = 0
    }
    val scope: p0_2? = composer.s()
    if (scope != null) {
        scope.d = I.n_2(
            modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
            usedBeyondBoundsPageCount, usedHorizontalAlignment, usedVerticalArrangement, usedVerticalAlignment,
            usedHorizontalArrangement, pageContent, changed, changed1, defaults
        )
    }
}

/**
 * Draws the needle vector tinted with the color scheme's a at 0.6 alpha, inside a graphics
 * modifier that reads rotationRef. rotationRef is filled through ComposeUtils.bindValue from the
 * rotation provider.
 */
fun LongNeedle(rotation: () -> Any?, modifier: p0.q_2, composer: d0.r_2, changed: Int) {
    composer.V(-749554887)
    val dirty = if ((changed and 6) == 0) (if (composer.h(rotation)) 4 else 2) or changed else changed
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.f(modifier)) 32 else 16) else dirty) and 0x13) == 18 &&
        composer.y()
    ) {
        composer.N()
    } else {
        val rotationRef = Ref.ObjectRef<Any?>()
        ComposeUtils.bindValue(RefLambda(rotationRef, 13), ProviderLambda(rotation, 2), composer, 0)
        val needleModifier = androidx.compose.ui.graphics.a_2.a(
            androidx.compose.foundation.layout.b_2.d(modifier, false), RefLambda(rotationRef, 14)
        )
        // The vector (a 6 by 240 viewport and one filled path of three nodes plus C0.k_2.c) is
        // built once and stored in N7.i_2.a, and every LongNeedle shares it afterwards.
        var icon = N7.i_2.a
        if (icon == null) {
            val builder = C0.e_2("LongNeedle", 6.0f, 240.0f, 6.0f, 240.0f, 0L, 0, false, 224)
            val fillType = I_2.a
            val fill = w0.U(w0.v_2.b)
            val nodes = ArrayList<Any>(32)
            nodes.add(C0.o_2(3.0f, 6.0f))
            nodes.add(C0.n_2(6.0f, 156.0f))
            nodes.add(C0.n_2(0.0f, 156.0f))
            nodes.add(C0.k_2.c)
            C0.e_2.b(builder, nodes, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
            icon = builder.c()
            N7.i_2.a = icon
        }
        val description = com.facebook.appevents.n_2.B0(2131951830, composer)
        // From API 29 the tint filter comes from w0.m_2.a.a; earlier versions build a
        // PorterDuffColorFilter from the converted color and mode 5.
        val color = w0.v_2.b((composer.k(X.a) as Z.V).a, 0.6f)
        t5.b_2.d(
            icon, description, needleModifier,
            w0.l(
                color, 5,
                if (Build.VERSION.SDK_INT >= 29) w0.m_2.a.a(color, 5)
                else PorterDuffColorFilter(w0.L_2.F(color), w0.L_2.J(5))
            ),
            composer, 0
        )
    }
    val scope: p0_2? = composer.s()
    if (scope != null) {
        scope.d = ComposableRestart(changed, 1, modifier, rotation)
    }
}

/**
 * Wires onBack to the OnBackPressedDispatcher from the dispatcher owner local. The f.k_2 callback
 * is created once. Its e and d are reassigned to the newest handler and coroutine scope whenever
 * either is reported changed, and an effect keyed by enabled updates it through f.l. A missing
 * dispatcher owner throws IllegalStateException. The final disposable effect is keyed by the
 * lifecycle owner and dispatcher.
 */
fun BackHandler(enabled: Boolean, onBack: (Any?, Any?) -> Any?, composer: d0.r_2, changed: Int) {
    composer.V(-642000585)
    val dirty = if ((changed and 6) == 0) (if (composer.g(enabled)) 4 else 2) or changed else changed
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.f(onBack)) 32 else 16) else dirty) and 0x13) == 18 &&
        composer.y()
    ) {
        composer.N()
    } else {
        val currentOnBack: U0_2 = d0.s_2.S(onBack, composer)
        composer.U(-723524056)
        composer.U(-3687241)
        val scopeHolder = composer.J()
        val empty = d0.m_2.a
        val scopeEffect = if (scopeHolder === empty) d0.n_2.m(d0.s_2.C(composer), composer) else scopeHolder
        composer.q(false)
        val coroutineScope: CoroutineScope = (scopeEffect as d0.z_2).b
        composer.q(false)
        composer.U(-1071578902)
        var callbackCached = composer.J()
        if (callbackCached === empty) {
            val handler = currentOnBack.value as (Any?, Any?) -> Any?
            val newCallback = f.k_2(enabled)
            callbackCached = newCallback
            newCallback.d = coroutineScope
            newCallback.e = handler
            composer.d0(callbackCached)
        }
        val callback = callbackCached as f.k_2
        composer.q(false)
        val latestHandler = currentOnBack.value as (Any?, Any?) -> Any?
        composer.U(-1071578713)
        val handlerInvalid = composer.f(latestHandler) or composer.f(coroutineScope)
        // Unit is stored only as a marker that the reassignment has run for this handler and
        // scope.
        val handlerCached = composer.J()
        if (handlerInvalid || handlerCached === empty) {
            callback.e = currentOnBack.value as (Any?, Any?) -> Any?
            callback.d = coroutineScope
            composer.d0(Unit)
        }
        composer.q(false)
        val enabledKey: Any = enabled
        composer.U(-1071578541)
        val enabledInvalid = composer.f(callback) or composer.g(enabled)
        var enabledCached = composer.J()
        if (enabledInvalid || enabledCached === empty) {
            enabledCached = f.l(callback, enabled, null)
            composer.d0(enabledCached)
        }
        val enabledEffect = enabledCached as (Any?, Any?) -> Any?
        composer.q(false)
        d0.s_2.g(composer, enabledKey, enabledEffect)
        val dispatcherOwner: M_2 = f.g_2.a(composer)
            ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        val onBackPressedDispatcher = dispatcherOwner.onBackPressedDispatcher
        val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as m2.t_2
        composer.U(-1071578150)
        val disposableInvalid = composer.f(onBackPressedDispatcher) or composer.f(lifecycleOwner) or composer.f(callback)
        var disposableCached = composer.J()
        if (disposableInvalid || disposableCached === empty) {
            disposableCached = A.l(onBackPressedDispatcher, lifecycleOwner, callback, 15)
            composer.d0(disposableCached)
        }
        val disposableEffect = disposableCached as (Any?) -> Any?
        composer.q(false)
        d0.s_2.d(lifecycleOwner, onBackPressedDispatcher, disposableEffect, composer)
    }
    val scope: p0_2? = composer.s()
    if (scope != null) {
        scope.d = P.L_2(enabled, onBack, changed)
    }
}

/**
 * Appends one element. A transform's result is appended as a CharSequence. Without a transform,
 * null or a CharSequence is appended directly (null appends the text "null"), a Char is appended
 * as one character, and anything else is appended through toString(); for example 42 appends "42".
 * A transform that returns something other than a CharSequence throws ClassCastException.
 */
@Throws(IOException::class)
fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> Any?)?) {
    if (transform != null) {
        builder.append(transform.invoke(element) as CharSequence?)
    } else if (element == null || element is CharSequence) {
        builder.append(element as CharSequence?)
    } else if (element is Char) {
        builder.append(element)
    } else {
        builder.append(element.toString() as CharSequence)
    }
}

/**
 * Decides whether rect1 beats rect2 as the next focus from source. The answer is false unless
 * rect1 overlaps source's beam and rect2 does not. In that case rect1 wins outright when rect2
 * does not lie ahead of the source in the search direction, and for directions 3 and 4 the beam
 * alone decides. For 5 and 6, rect1's gap along the search axis must also be smaller than rect2's
 * far-edge distance, where that distance is taken as at least 1.
 */
fun beamBeats(source: v0.d_2, rect1: v0.d_2, rect2: v0.d_2, direction: Int): Boolean {
    if (!isInBeam(direction, rect2, source) && isInBeam(direction, rect1, source)) {
        val isLeft = u0.b_2.a(direction, 3)
        val top2 = rect2.b
        val bottom2 = rect2.d
        val left2 = rect2.a
        val right2 = rect2.c
        val sourceBottom = source.d
        val sourceTop = source.b
        val sourceRight = source.c
        val sourceLeft = source.a
        if (isLeft) {
            // rect2 is not ahead of the source in the search direction, so rect1 wins.
            if (!(sourceLeft >= right2)) {
                return true
            }
        } else if (u0.b_2.a(direction, 4)) {
            if (!(sourceRight <= left2)) {
                return true
            }
        } else if (u0.b_2.a(direction, 5)) {
            if (!(sourceTop >= bottom2)) {
                return true
            }
        } else {
            if (!u0.b_2.a(direction, 6)) {
                throw IllegalStateException("This function should only be used for 2-D focus search")
            }
            if (!(sourceBottom <= top2)) {
                return true
            }
        }
        if (!u0.b_2.a(direction, 3) && !u0.b_2.a(direction, 4)) {
            val majorAxisDistance: Float
            if (u0.b_2.a(direction, 3)) {
                majorAxisDistance = sourceLeft - rect1.c
            } else if (u0.b_2.a(direction, 4)) {
                majorAxisDistance = rect1.a - sourceRight
            } else if (u0.b_2.a(direction, 5)) {
                majorAxisDistance = sourceTop - rect1.d
            } else {
                if (!u0.b_2.a(direction, 6)) {
                    throw IllegalStateException("This function should only be used for 2-D focus search")
                }
                majorAxisDistance = rect1.b - sourceBottom
            }
            val max = Math.max(0.0f, majorAxisDistance)
            val farEdgeDistance: Float
            if (u0.b_2.a(direction, 3)) {
                farEdgeDistance = sourceLeft - left2
            } else if (u0.b_2.a(direction, 4)) {
                farEdgeDistance = right2 - sourceRight
            } else if (u0.b_2.a(direction, 5)) {
                farEdgeDistance = sourceTop - top2
            } else {
                if (!u0.b_2.a(direction, 6)) {
                    throw IllegalStateException("This function should only be used for 2-D focus search")
                }
                farEdgeDistance = bottom2 - sourceBottom
            }
            // Example for direction 6: a source bottom of 100 and a rect1 top of 150 give a gap of
            // 50, and a rect2 bottom of 140 gives a far-edge distance of 40. Since 50 < 40 is
            // false, rect1 does not win.
            if (!(max < Math.max(1.0f, farEdgeDistance))) {
                return false
            }
        }
        return true
    }
    return false
}

/**
 * True when rect overlaps source across the search axis: the b..d range for directions 3 and 4,
 * and the a..c range for 5 and 6. The comparisons are strict, so edges that only touch do not
 * count; for example source 100..200 and rect 200..300 give 200 < 200, which is false. Any other
 * direction throws.
 */
fun isInBeam(direction: Int, rect: v0.d_2, source: v0.d_2): Boolean {
    if (u0.b_2.a(direction, 3) || u0.b_2.a(direction, 4)) {
        val sourceTop = source.b
        if (rect.d > sourceTop && rect.b < source.d) {
            return true
        }
    } else {
        if (!(u0.b_2.a(direction, 5) || u0.b_2.a(direction, 6))) {
            throw IllegalStateException("This function should only be used for 2-D focus search")
        }
        val sourceLeft = source.a
        if (rect.c > sourceLeft && rect.a < source.c) {
            return true
        }
    }
    return false
}

/**
 * The cast throws ClassCastException for any list that is not a kotlin ListBuilder, such as one
 * from mutableListOf.
 */
fun finishListBuilder(builder: List<*>): List<*> {
    val list = builder as kotlin.collections.builders.ListBuilder<*>
    // After f() and setting d, an empty result (c of 0 or less) is swapped for the shared
    // ListBuilder.f, so the returned list may not be the builder passed in.
    return list.build()
    // build() freezes the builder; an empty one answers the shared empty list.

}

/**
 * Walks the same children as searchChildren, but skips nodes that are detached or whose
 * O0.g_2.t(...).I is true. It adds a node whose x0().a is true, and otherwise recurses into that
 * node so the focusable nodes beneath it are collected in its place. Nodes are appended to result
 * in visiting order, and result is not cleared first.
 */
fun collectFocusableChildren(node: u0.t_2, result: f0.d_2<u0.t_2>) {
    val root = node.b
    if (!root.o) {
        throw IllegalStateException("visitChildren called on an unattached node")
    }
    val branches = f0.d_2(arrayOfNulls<p0.p_2>(16))
    val child = root.h
    if (child == null) {
        O0.g_2.b(branches, root)
    } else {
        branches.b(child)
    }
    while (branches.l()) {
        var current: p0.p_2? = branches.n(branches.d - 1) as p0.p_2
        if ((current!!.f and 0x400) == 0) {
            O0.g_2.b(branches, current)
            continue
        }
        while (current != null) {
            if ((current.d and 0x400) != 0) {
                var stack: f0.d_2<p0.p_2>? = null
                while (current != null) {
                    if (current is u0.t_2) {
                        if (current.o && !O0.g_2.t(current).I) {
                            if (current.x0().a) {
                                result.b(current)
                            } else {
                                collectFocusableChildren(current, result)
                            }
                        }
                    } else if ((current.d and 0x400) != 0 && current is O0.o_2) {
                        var delegate: p0.p_2? = current.q
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.d and 0x400) != 0) {
                                if (++count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = f0.d_2(arrayOfNulls<p0.p_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(delegate)
                                }
                            }
                            delegate = delegate.h
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = O0.g_2.f(stack)
                }
                break
            }
            current = current.h
        }
    }
}

/**
 * Resolves a color resource id through T0.a_2.a.a with the composition's context and returns the
 * Long from that call unchanged.
 */
fun colorResource(id: Int, composer: d0.r_2): Long {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    return T0.a_2.a.a(context, id)
}

/**
 * Wraps a D2.k_2 block built from the database, the table names and the callable in a B8.h_2 and
 * returns it.
 */
fun createQueryFlow(database: D2.B_2, tableNames: Array<String>, callable: Callable<*>): B8.h_2 {
    val block = D2.k_2(database, tableNames, callable, null)
    return B8.h_2(block)
}

/**
 * Returns a new kotlin ListBuilder with initial capacity 10; finishListBuilder is the matching
 * call that builds it.
 */
fun newListBuilder(): MutableList<Any?> {
    return kotlin.collections.builders.ListBuilder(10)
}

/**
 * Compares by identity first, then by equals. Two nulls are equal by identity, while null against
 * a non-null value is false without calling equals.
 */
fun objectsEqual(first: Any?, second: Any?): Boolean {
    return first === second || first != null && first.equals(second)
}

/**
 * Calls callable directly on the calling thread when database.l() and database.g().q().w() both
 * hold. Otherwise it takes the transaction context from the continuation's D2.K_2.d element, or
 * h9.z_2.Z(database) when that element is absent. It then launches D2.m_2 in GlobalScope on that
 * context, registers A.g_2 linking the signal and the job on the cancellable continuation, and
 * returns cancellable.s().
 */
fun executeCancellable(
    database: D2.B_2, signal: CancellationSignal?, callable: Callable<*>, continuation: Continuation<*>
): Any? {
    val result: Any?
    if (database.l() && database.g().q().w()) {
        result = callable.call()
    } else {
        val transaction = continuation.context.get(D2.K_2.d) as D2.K_2?
        val context: CoroutineContext = if (transaction != null) transaction.b else h9.z_2.Z(database)
        val cancellable = G9.o_2<Any?>(1, K_2.G(continuation))
        // cancellable.t() runs before the job is launched and before the A.g_2 link is registered.
        cancellable.t()
        val job: Job = G9.I_2.w(kotlinx.coroutines.GlobalScope, context, null, D2.m_2(callable, cancellable, null), 2)
        cancellable.v(A.g_2(8, signal, job))
        result = cancellable.s()
    }
    return result
}

/**
 * Uses the same direct-call test as executeCancellable. Outside a transaction it uses a dispatcher
 * cached in database.k under "TransactionDispatcher", created from the executor database.c on
 * first use; a null executor throws UninitializedPropertyAccessException. The callable then runs
 * through G9.I_2.E on that context with the given continuation.
 */
fun executeOnDatabase(database: AppDatabase_Impl, callable: Callable<*>, continuation: ContinuationImpl): Any? {
    val result: Any?
    if (database.l() && database.g().q().w()) {
        result = callable.call()
    } else {
        val transaction = continuation.context.get(D2.K_2.d) as D2.K_2?
        val context: CoroutineContext
        if (transaction != null) {
            context = transaction.b
        } else {
            val backingFields = database.k as MutableMap<Any?, Any?>
            var dispatcher = backingFields.get("TransactionDispatcher")
            if (dispatcher == null) {
                val executor = database.c
                if (executor == null) {
                    throw UninitializedPropertyAccessException(
                        "lateinit property internalTransactionExecutor has not been initialized"
                    )
                }
                dispatcher = G9.I_2.n(executor)
                backingFields.put("TransactionDispatcher", dispatcher)
            }
            context = dispatcher as CoroutineDispatcher
        }
        result = G9.I_2.E(context, D2.l(callable, null), continuation)
    }
    return result
}

/**
 * A null or empty email gives an already failed Task holding a NullPointerException, rather than a
 * thrown exception. Otherwise it calls auth.e.zzc with auth.a, the email and the tenant auth.k,
 * and continues the resulting task with b4.a_2(flowParams).
 */
fun fetchSignInMethods(auth: FirebaseAuth, flowParams: T3.b_2, email: String?): Task<*> {
    if (TextUtils.isEmpty(email)) {
        return Tasks.forException<Any>(NullPointerException("Email cannot be empty"))
    }
    Preconditions.checkNotEmpty(email)
    val tenant = auth.k
    return auth.e.zzc(auth.a, email, tenant).continueWithTask(b4.a_2(flowParams))
}

/**
 * Returns the candidate that best continues the move in direction from focusedRect, or null if
 * none qualifies. Only candidates passing S2.t_2.M and isCandidate are considered. One replaces
 * the current best when the best is not itself a candidate, when beamBeats favours the newcomer,
 * or when the best does not beat it by beam and its weightedDistance is smaller. With equal
 * distances, the earlier candidate is kept.
 */
fun findBestCandidate(candidates: f0.d_2<u0.t_2>, focusedRect: v0.d_2, direction: Int): u0.t_2? {
    // Start just outside the focused rect so that any valid candidate beats it
    var bestRect: v0.d_2
    if (u0.b_2.a(direction, 3)) {
        bestRect = focusedRect.h(focusedRect.d() + 1, 0.0f)
    } else if (u0.b_2.a(direction, 4)) {
        bestRect = focusedRect.h(-(focusedRect.d() + 1), 0.0f)
    } else if (u0.b_2.a(direction, 5)) {
        bestRect = focusedRect.h(0.0f, focusedRect.c() + 1)
    } else {
        if (!u0.b_2.a(direction, 6)) {
            throw IllegalStateException("This function should only be used for 2-D focus search")
        }
        bestRect = focusedRect.h(0.0f, -(focusedRect.c() + 1))
    }
    val size = candidates.d
    var best: u0.t_2? = null
    if (size > 0) {
        val content = candidates.b
        var index = 0
        do {
            val candidate = content[index] as u0.t_2
            if (S2.t_2.M(candidate)) {
                val candidateRect = S2.t_2.y(candidate)
                if (isCandidate(direction, candidateRect, focusedRect) &&
                    (!isCandidate(direction, bestRect, focusedRect) ||
                        beamBeats(focusedRect, candidateRect, bestRect, direction) ||
                        !beamBeats(focusedRect, bestRect, candidateRect, direction) &&
                        weightedDistance(direction, focusedRect, candidateRect) <
                        weightedDistance(direction, focusedRect, bestRect))
                ) {
                    best = candidate
                    bestRect = candidateRect
                }
            }
        } while (++index < size)
    }
    return best
}

/**
 * Chooses the first focus target inside node. With zero focusable descendants it returns false,
 * and with one it offers that node to onFound. With more, it searches from a zero-size rect at a
 * corner of node: the a/b corner for directions 4 and 6, and the c/d corner for 3 and 5. Direction
 * 7 is treated as 4.
 */
fun searchInitialFocus(node: u0.t_2, direction: Int, onFound: (Any?) -> Any?): Boolean {
    val children = arrayOfNulls<u0.t_2>(16)
    val focusableChildren = f0.d_2(children)
    collectFocusableChildren(node, focusableChildren)
    val size = focusableChildren.d
    if (size <= 1) {
        val onlyChild = (if (focusableChildren.k()) null else focusableChildren.b[0]) as u0.t_2?
        return if (onlyChild != null) onFound.invoke(onlyChild) as Boolean else false
    }
    var searchDirection = direction
    if (u0.b_2.a(searchDirection, 7)) {
        searchDirection = 4
    }
    val initialRect: v0.d_2
    // Example: a node rect with a=0, b=0, c=100, d=50 and direction 3 starts the search from (100,
    // 50, 100, 50); direction 4 starts it from (0, 0, 0, 0).
    if (u0.b_2.a(searchDirection, 4) || u0.b_2.a(searchDirection, 6)) {
        val rect = S2.t_2.y(node)
        val top = rect.b
        val left = rect.a
        initialRect = v0.d_2(left, top, left, top)
    } else {
        if (!(u0.b_2.a(searchDirection, 3) || u0.b_2.a(searchDirection, 5))) {
            throw IllegalStateException("This function should only be used for 2-D focus search")
        }
        val rect = S2.t_2.y(node)
        val bottom = rect.d
        val right = rect.c
        initialRect = v0.d_2(right, bottom, right, bottom)
    }
    val next = findBestCandidate(focusableChildren, initialRect, searchDirection)
    return if (next != null) onFound.invoke(next) as Boolean else false
}

/**
 * The dial of a ClockDialState (app.screen.RenderInvoker id 0 restarts it): the arc of the days
 * the cycle runs longer or shorter than the expected length (ProgressArcKt.DelayedProgressArc over
 * the state's delay and the angle of one bead), then what the beads provider gives.
 */
fun DialUi(
    dialState: app.screen.ClockDialState, beads: () -> Any?, onBeadClick: (Any?) -> Any?, onTodayClick: () -> Any?, modifier: app.exclusive.q_2,
    composer: d0.r_2, changed: Int
) {
    composer.V(-1046457123)
    app.ui.progress.ProgressArcKt.DelayedProgressArc(
        app.screen.ProgressValueSupplier(dialState, 0), app.screen.ProgressValueSupplier(dialState, 1), modifier, composer, 0
    )
    app.ui.PlainUi.show(composer, beads)
    // As in the other composables, d of the scope from composer.s() is set to a restart holding
    // all six arguments and the caller's changed flags.
    val scope: p0_2? = composer.s()
    if (scope != null) {
        scope.d = app.screen.RenderInvoker(dialState, beads, onBeadClick, onTodayClick, modifier, changed)
    }
}

/** A user's card (app.screen.RenderInvoker id 2 restarts it): what its three providers give, in order. */
fun UserCard(
    name: () -> Any?, email: () -> Any?, photo: () -> Any?, modifier: app.exclusive.q_2, contentPadding: H.m0_2, composer: d0.r_2, changed: Int
) {
    composer.V(1394611209)
    app.ui.PlainUi.show(composer, name)
    app.ui.PlainUi.show(composer, email)
    app.ui.PlainUi.show(composer, photo)
    val scope: p0_2? = composer.s()
    if (scope != null) {
        scope.d = app.screen.RenderInvoker(name, email, photo, modifier, contentPadding, changed)
    }
}

/*
 * Builds three nested composable bodies, selected by an index. Any index other than 0 or 1 wraps
 * the index-1 body in BannerKt.Banner, and index 1 wraps the index-0 body in Z.W3_2.a with a
 * full-width modifier. Index 0 measures the activity window, derives a width and a height size
 * class, and passes them to ComposeHelpers.ViewModelContentHost. The window bounds are read again
 * on every run of the index-0 body, so a resized window gives a new class on the next
 * recomposition. Two lambdas are stored through the composer once and then reused.
 */
package app.startup

import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ui.theme.BannerKt
import app.calendar.ui.ScreenLambdas
import app.ui.DefaultValueLambda
import app.biometric.ComposeHelpers
import com.rallenix.ovtracker.layer.ui.main.MainActivity
import java.lang.reflect.InvocationTargetException

internal class WindowSizeContent(
    private val activity: MainActivity,
    private val index: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Both arguments are cast without checks, so a composer of another type or a non-numeric
     * changedArg throws ClassCastException.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as d0.r_2

        when (index) {
            0 -> {
                val changed = (changedArg as Number).toInt()

                // The body runs unless the low two bits of changed equal 2 and composer.y()
                // returns true; in that case composer.N() is called instead.
                if (changed and 3 != 2 || !composer.y()) {
                    composer.k(AndroidCompositionLocals_androidKt.a)
                    // This density converts the pixel size of the bounds into the dp size used for
                    // classification below.
                    val density = composer.k(P0.s0_2.f) as j1.b_2

                    // Current window bounds, computed per platform version
                    val sdkInt = Build.VERSION.SDK_INT
                    val bounds: Rect
                    // API 30 and above read the current window metrics directly; lower levels use
                    // reflection, t5.b_2.n or the default display's sizes.
                    if (sdkInt >= 30) {
                        bounds = activity.windowManager.currentWindowMetrics.bounds
                    } else if (sdkInt >= 29) {
                        val configuration = activity.resources.configuration
                        bounds = try {
                            // Reads the hidden windowConfiguration bounds by reflection
                            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                            declaredField.isAccessible = true
                            val windowConfiguration = declaredField.get(configuration)
                            val rect = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                                .invoke(windowConfiguration) as Rect
                            // A copy is returned, so later changes to bounds cannot write into the
                            // configuration's own Rect.
                            Rect(rect)
                        } catch (e: NoSuchFieldException) {
                            Log.w("b", e)
                            t5.b_2.n(activity)
                        } catch (e: NoSuchMethodException) {
                            Log.w("b", e)
                            t5.b_2.n(activity)
                        } catch (e: IllegalAccessException) {
                            Log.w("b", e)
                            t5.b_2.n(activity)
                        } catch (e: InvocationTargetException) {
                            Log.w("b", e)
                            t5.b_2.n(activity)
                        }
                    } else if (sdkInt >= 28) {
                        bounds = t5.b_2.n(activity)
                    } else if (sdkInt >= 24) {
                        bounds = Rect()
                        val defaultDisplay = activity.windowManager.defaultDisplay
                        defaultDisplay.getRectSize(bounds)
                        if (!a.a_2.u(activity)) {
                            // Adds the navigation bar back when it is not part of the reported size
                            val point = Point()
                            android.support.v4.media.session.a_2.A(defaultDisplay, point)
                            val resources = activity.resources
                            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                            val navigationBarHeight = if (identifier > 0) {
                                resources.getDimensionPixelSize(identifier)
                            } else {
                                0
                            }
                            // Example: a reported bottom of 1794 with a 126 px bar gives 1920, and
                            // if point.y is also 1920 the bar is added to the bottom edge.
                            val extendedBottom = bounds.bottom + navigationBarHeight
                            if (extendedBottom == point.y) {
                                bounds.bottom = extendedBottom
                            } else {
                                // Otherwise the bar is tried on the right edge; if neither sum
                                // matches point, the bounds stay as reported.
                                val extendedRight = bounds.right + navigationBarHeight
                                if (extendedRight == point.x) {
                                    bounds.right = extendedRight
                                }
                            }
                        }
                    } else {
                        val defaultDisplay = activity.windowManager.defaultDisplay
                        val point = Point()
                        android.support.v4.media.session.a_2.A(defaultDisplay, point)
                        bounds = Rect()
                        // If either dimension of point is zero, its size is not used, and the
                        // display's rectangle size fills bounds instead.
                        if (point.x != 0 && point.y != 0) {
                            bounds.right = point.x
                            bounds.bottom = point.y
                        } else {
                            defaultDisplay.getRectSize(bounds)
                        }
                    }

                    // Only the four edges are passed, as a fresh Rect, and the d() and c() values
                    // of the result form the size that density converts to dp.
                    val composeRect = w0.L_2.H(Rect(bounds.left, bounds.top, bounds.right, bounds.bottom))
                    val dpSize = density.n(N5.v0_2.o(composeRect.d(), composeRect.c()))
                    val widthClasses = c0.c_2.c
                    val heightClasses = c0.a_2.c

                    val width = j1.g_2.c(dpSize)
                    // Width and height are checked separately, and a negative value or an empty
                    // supported set stops composition with IllegalArgumentException.
                    if (width.compareTo(0f) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (widthClasses.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    // First supported width class whose minimum fits, else the last supported one
                    var widthClass = 0
                    for (candidate in c0.c_2.d) {
                        val value = (candidate as c0.c_2).b
                        if (widthClasses.contains(c0.c_2(value))) {
                            widthClass = value
                            // For example, with candidate minimums of 840 and then 600 and a width
                            // of 700, the 840 class is kept first, then replaced by 600, which
                            // fits and ends the loop.
                            if (width.compareTo(x9.a_2.k(value)) >= 0) {
                                break
                            }
                        }
                    }

                    val height = j1.g_2.b(dpSize)
                    if (height.compareTo(0f) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (heightClasses.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    // First supported height class whose minimum fits, else the last supported one
                    var heightClass = 2
                    // heightClass starts at 2 and widthClass at 0, and these starting values
                    // remain only if no candidate in d is in the supported set.
                    for (candidate in c0.a_2.d) {
                        val value = (candidate as c0.a_2).b
                        if (heightClasses.contains(c0.a_2(value))) {
                            heightClass = value
                            if (height.compareTo(t5.b_2.k(value)) >= 0) {
                                break
                            }
                        }
                    }
                    // The pair built here is the first argument to ViewModelContentHost.
                    val windowSizeClass = c0.b_2(widthClass, heightClass)

                    composer.T(1742852939)
                    // On first composition the stored slot equals the d0.m_2.a sentinel, so
                    // DefaultValueLambda(3) is created and stored with d0. Later runs get that
                    // same instance back.
                    var rememberedAction = composer.J()
                    if (rememberedAction === d0.m_2.a) {
                        rememberedAction = DefaultValueLambda(3)
                        composer.d0(rememberedAction)
                    }
                    composer.q(false)

                    // Applies H.U(3, 4) and then H.U(3, 3), each through p0.a_2.b, on top of d_2.d
                    // with a fraction of 1.0f.
                    val mainModifier = p0.a_2.b(
                        p0.a_2.b(
                            androidx.compose.foundation.layout.d_2.d(p0.n_2.a, 1.0f),
                            H.U(3, 4)
                        ),
                        H.U(3, 3)
                    )

                    composer.T(1742864504)
                    // The same store-once pattern, under a different key passed to composer.T,
                    // keeps a single ScreenLambdas(7).
                    var rememberedProperties = composer.J()
                    if (rememberedProperties === d0.m_2.a) {
                        rememberedProperties = ScreenLambdas(7)
                        composer.d0(rememberedProperties)
                    }
                    composer.q(false)

                    // Both casts hold because the stored objects come only from the two blocks
                    // above.
                    ComposeHelpers.ViewModelContentHost(
                        windowSizeClass,
                        rememberedAction as () -> Any?,
                        V0.m_2.a(mainModifier, false, rememberedProperties as (Any?) -> Any?),
                        composer,
                        48
                    )
                } else {
                    composer.N()
                }
            }
            1 -> {
                val changed = (changedArg as Number).toInt()

                if (changed and 3 != 2 || !composer.y()) {
                    // The index-0 body is wrapped by l0.f_2.b under its own key and passed as the
                    // eighth argument, beside the same full-width modifier.
                    Z.W3_2.a(
                        androidx.compose.foundation.layout.d_2.d(p0.n_2.a, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null,
                        l0.f_2.b(-1574577961, WindowSizeContent(activity, 0), composer),
                        composer,
                        12582918,
                        126
                    )
                } else {
                    composer.N()
                }
            }
            else -> {
                val changed = (changedArg as Number).toInt()

                if (changed and 3 != 2 || !composer.y()) {
                    // The index-1 body is wrapped the same way and passed to BannerKt.Banner,
                    // after h5.b_2.C(composer) and false.
                    BannerKt.Banner(
                        h5.b_2.C(composer),
                        false,
                        l0.f_2.b(1277635004, WindowSizeContent(activity, 1), composer),
                        composer,
                        384,
                        2
                    )
                } else {
                    composer.N()
                }
            }
        }

        // Every branch ends here and returns Unit as the function's Any? result.
        return Unit
    }
}

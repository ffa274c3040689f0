/*
 * Renders one of several small composable bodies picked by index. Each body reads its input from
 * the captured value, usually by calling it as a zero-argument function. Index 0 registers an
 * action, then shows a message dialog and an error panel. Indices 1 to 3 show a badge when a
 * condition holds, 4 and 5 draw action buttons, and 6 to 10 render one styled line of text.
 * Indices 11 and 12 pass data on to other composables, and any other index treats the captured
 * value as a swipe-dismiss state. Every branch except 4 and 5 first checks the changed flags so
 * the composer can skip it.
 */
package app.main

import android.app.Activity
import androidx.compose.foundation.layout.d_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.cache.keys.InvalidVariantException
import app.choices.CheckboxRow
import app.components.ActionEffects
import app.components.ErrorPanels
import app.utils.FormatUtils.formatDateStyled
import app.dialogs.MessageDialog
import app.dropdownmenu.CycleMerger
import app.legend.LegendRenderer
import app.modifiers.ModifierSizer
import app.model.TideLevel
import app.ui.compose4.ComposableSingletons
import ui.theme.ThemeColors
import com.facebook.appevents.h_2
import com.facebook.appevents.n_2
import com.facebook.internal.O_2
import fonts.FontFamilies
import geometry.PackedValue
import graphics.ColorConstants
import icons.IconDescriptor
import material.ActionButtons
import material.BadgeIndicators
import Z.b4_2 as SwipeDismissState
import material.TextStyleLocals
import material.ThemeLocals
import p0.b_2
import text.TextStyleSpec
import java.time.LocalDate
import java.time.format.FormatStyle

/**
 * Several composable lambda bodies merged into one class: [index] selects the body and
 * [captured] holds the value that body closes over.
 */
class ComposeContentLambda(val captured: Any?, val index: Int) : (Any?, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composer: Composer, changed: Int) {
        // The index is not range-checked: any value other than 0 to 12, negative ones included,
        // falls through to the else branch.
        when (index) {
            0 -> {
                // The receiver is used only as the first argument of ErrorPanel, and its change
                // state decides whether this body may be skipped.
                val error = receiver as () -> Unit
                var dirty = changed
                // The low three bits describe the receiver. When they are still unset, they are
                // filled in: 4 if the instance changed and 2 if it did not. For example, with
                // changed = 0 and an unchanged receiver, dirty becomes 2.
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if (composer.changedInstance(error)) 4 else 2)
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    // Skipping needs both bit 0x10 set and the receiver bits reading 2
                    // (unchanged). With dirty = 2 alone, masking gives 2, not 18, so the body
                    // still runs.
                    composer.skipToGroupEnd()
                } else {
                    // The replace group keeps the remembered slot read below at a stable position
                    // across recompositions.
                    composer.startReplaceGroup(1616971882)
                    val callback = captured as () -> Unit
                    val callbackChanged = composer.changed(callback)
                    var action = composer.rememberedValue()
                    // A new ActionLambda is built only when the captured callback changed or
                    // nothing has been stored yet. Otherwise the same instance is reused, so
                    // ActionEffects sees a stable argument.
                    if (callbackChanged || action === Composer.Empty) {
                        action = ActionLambda(callback, 1)
                        composer.updateRememberedValue(action)
                    }
                    val onAction = action as () -> Unit
                    composer.endReplaceGroup()
                    ActionEffects.Register(onAction, composer, 6)
                    // The cast throws ClassCastException if the local context is not an Activity.
                    val activity = composer.consume(LocalContext) as Activity
                    val messageId: Int? = 2131952215
                    composer.startReplaceGroup(1616981654)
                    val activityChanged = composer.changedInstance(activity)
                    var activityAction = composer.rememberedValue()
                    // This remembered lambda is rebuilt only for a different Activity instance,
                    // which keeps the dialog's callback stable between recompositions.
                    if (activityChanged || activityAction === Composer.Empty) {
                        activityAction = ActivityLambda(activity, 0)
                        composer.updateRememberedValue(activityAction)
                    }
                    val onActivityAction = activityAction as () -> Unit
                    composer.endReplaceGroup()
                    MessageDialog.show(null, messageId, 0L, null, onActivityAction, null, composer, 0, 45)
                    // Passes the receiver's three flag bits through unchanged and adds 0x30 for
                    // the modifier argument.
                    ErrorPanels.ErrorPanel(
                        error,
                        d_2.d(Modifier, 1.0f),
                        composer.consume(ThemeLocals.colors).surfaceColor,
                        composer,
                        (dirty and 0xe) or 0x30,
                    )
                }
            }
            1 -> {
                // Skips only when bit 0x10 is set, bit 0 is clear and the composer allows it.
                // Otherwise the captured function is called again on every composition.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if ((captured as () -> Boolean)()) {
                    BadgeIndicators.show(null, 0L, 0L, null, composer, 0)
                }
            }
            2, 3 -> {
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if ((captured as () -> IconDescriptor)().isLocked) {
                    BadgeIndicators.show(null, 0L, 0L, null, composer, 0)
                }
            }
            4 -> {
                // This branch has no skip check, so the button call runs on every invocation.
                // Index 5 differs from 4 only in the icon composable.
                ActionButtons.ActionButton(
                    captured as () -> Unit,
                    d_2.d(Modifier, 1.0f),
                    false,
                    null,
                    null,
                    ComposableSingletons.forwardIconComposable,
                    composer,
                    196656,
                    28,
                )
            }
            5 -> {
                ActionButtons.ActionButton(
                    captured as () -> Unit,
                    d_2.d(Modifier, 1.0f),
                    false,
                    null,
                    null,
                    ComposableSingletons.backIconComposable,
                    composer,
                    196656,
                    28,
                )
            }
            6 -> {
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val text: String
                    // Each of the first three ordinals reads its own string resource inside its
                    // own keyed group.
                    when ((captured as () -> TideLevel)().ordinal) {
                        0 -> {
                            composer.startReplaceGroup(-1519610028)
                            text = n_2.B0(2131952008, composer)
                            composer.endReplaceGroup()
                        }
                        1 -> {
                            composer.startReplaceGroup(-1519604425)
                            text = n_2.B0(2131952106, composer)
                            composer.endReplaceGroup()
                        }
                        2 -> {
                            composer.startReplaceGroup(-1519607275)
                            text = n_2.B0(2131951996, composer)
                            composer.endReplaceGroup()
                        }
                        else -> {
                            // The empty group is opened and closed before throwing, so any other
                            // ordinal aborts composition with InvalidVariantException.
                            composer.startReplaceGroup(-1519612374)
                            composer.endReplaceGroup()
                            throw InvalidVariantException(false)
                        }
                    }
                    LegendRenderer.render(
                        text, ModifierSizer.scaled(Modifier, 0.95f, 0.95f), 0L, null, null, 0L, 0L, 0L, null, null,
                        null, 0L, null, b_2.g, 0, false, 1, 0, null,
                        TextStyleSpec.copy(
                            composer.consume(TextStyleLocals.styles).labelStyle, ColorConstants.textColor, 0L, null,
                            null, null, 0L, null, 0, 0L, null, null, 16777214,
                        ),
                        0.0f, composer, 48, 1575936, 0, 1499132,
                    )
                }
            }
            7 -> {
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // A null pair is treated like (null, null), which produces empty text.
                    val pair = (captured as () -> Pair<Int?, Int?>?)() ?: Pair(null, null)
                    val count = pair.first
                    val resId = pair.second
                    // This outer group wraps all text choices and is closed once below, whichever
                    // branch ran.
                    composer.startReplaceGroup(-1519584755)
                    val text: String
                    // A missing resource id gives empty text without an inner group. A missing
                    // count gives empty text inside its own empty group.
                    if (resId != null) {
                        if (count != null) {
                            // A count of 0 uses the plain string resource rather than a plural
                            // lookup.
                            if (count == 0) {
                                composer.startReplaceGroup(-1519581072)
                                text = n_2.B0(resId, composer)
                                composer.endReplaceGroup()
                            } else {
                                composer.startReplaceGroup(-1519579068)
                                // Any nonzero count selects a plural form and is also passed as
                                // the format argument. For example, count 3 gives
                                // getQuantityString(resId, 3, 3).
                                text = h_2.m0(composer).getQuantityString(resId, count, *arrayOf(count))
                                composer.endReplaceGroup()
                            }
                        } else {
                            composer.startReplaceGroup(137594443)
                            composer.endReplaceGroup()
                            text = ""
                        }
                    } else {
                        text = ""
                    }
                    composer.endReplaceGroup()
                    LegendRenderer.render(
                        text, ModifierSizer.scaled(Modifier, 0.95f, 0.95f), 0L, null, null, 0L, 0L, 0L, null, null,
                        null, 0L, null, b_2.g, 0, false, 1, 0, null,
                        TextStyleSpec.copy(
                            composer.consume(TextStyleLocals.styles).bodyStyle, ThemeColors.colorAlpha60, 0L, null,
                            null, null, 0L, null, 0, 0L, null, null, 16777214,
                        ),
                        0.0f, composer, 48, 1575936, 0, 1499132,
                    )
                }
            }
            8 -> {
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The captured date is formatted in FormatStyle.FULL and drawn with the detail
                    // style at the 60 percent alpha colour.
                    LegendRenderer.render(
                        formatDateStyled((captured as () -> LocalDate)(), FormatStyle.FULL),
                        ModifierSizer.scaled(Modifier, 0.95f, 0.95f), 0L, null, null, 0L, 0L, 0L, null, null,
                        null, 0L, null, b_2.g, 0, false, 1, 0, null,
                        TextStyleSpec.copy(
                            composer.consume(TextStyleLocals.styles).detailStyle, ThemeColors.colorAlpha60, 0L, null,
                            null, null, 0L, null, 0, 0L, null, null, 16777214,
                        ),
                        0.0f, composer, 48, 1575936, 0, 1499132,
                    )
                }
            }
            9 -> {
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The size comes from the captured number divided by 2.5. For example, a value
                    // of 25 gives 10.0f before CycleMerger.scaledSize converts it. Index 10 is
                    // identical apart from the string resource.
                    LegendRenderer.render(
                        n_2.B0(2131952003, composer), ModifierSizer.scaled(Modifier, 0.97f, 0.97f), 0L, null,
                        null, 0L, CycleMerger.scaledSize((captured as () -> Number)().toFloat() / 2.5f, composer),
                        0L, null, null, null, 0L, null, b_2.g, 2, false, 2, 0, null,
                        TextStyleSpec.copy(
                            composer.consume(TextStyleLocals.styles).labelStyle, ColorConstants.textColor, 0L,
                            FontFamilies.emphasized, null, null, 0L, null, 0, 0L, null, null, 16777210,
                        ),
                        1.2f, composer, 48, 1600512, 6, 434108,
                    )
                }
            }
            10 -> {
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    LegendRenderer.render(
                        n_2.B0(2131952187, composer), ModifierSizer.scaled(Modifier, 0.97f, 0.97f), 0L, null,
                        null, 0L, CycleMerger.scaledSize((captured as () -> Number)().toFloat() / 2.5f, composer),
                        0L, null, null, null, 0L, null, b_2.g, 2, false, 2, 0, null,
                        TextStyleSpec.copy(
                            composer.consume(TextStyleLocals.styles).labelStyle, ColorConstants.textColor, 0L,
                            FontFamilies.emphasized, null, null, 0L, null, 0, 0L, null, null, 16777210,
                        ),
                        1.2f, composer, 48, 1600512, 6, 434108,
                    )
                }
            }
            11 -> {
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Only the packed field of the returned value is rewrapped and passed on; no
                    // other part of the value is used.
                    n_2.K(PackedValue.wrap((captured as () -> PackedValue)().packed), 0, 0L, composer, null)
                }
            }
            12 -> {
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Draws one CheckboxRow per map entry, in the map's own iteration order. An
                    // empty map draws nothing.
                    for (entry in (captured as () -> Map<*, *>)().entries) {
                        val rowModifier = d_2.e(Modifier, 1.0f)
                        // Each key must be a Number and each value a Pair of a zero-argument
                        // function and a one-argument function. Any other shape fails the cast and
                        // throws ClassCastException.
                        CheckboxRow.show(
                            (entry.key as Number).toInt(),
                            (entry.value as Pair<*, *>).first as Function0<*>,
                            (entry.value as Pair<*, *>).second as Function1<*, *>,
                            rowModifier,
                            composer,
                            3072,
                        )
                    }
                }
            }
            else -> {
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The captured value itself, not a function result, is cast to
                    // SwipeDismissState, so a different type throws ClassCastException.
                    O_2.k(captured as SwipeDismissState, composer, 432)
                }
            }
        }
    }
}

/*
 * Passes a visibility flag, an aligned modifier, fade-in and fade-out transitions and wrapped
 * content to androidx.compose.animation.a_2.c. Mode 0 aligns the content to top center; every
 * other mode aligns it to bottom center. visibleSource is read again on each invoke, so visibility
 * follows its value at that moment. The content is wrapped in a ComposeContentLambda inside a
 * composable lambda with a fixed key per mode.
 */
package app.ui.compose4;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;

import app.exclusive.Alignment;
import app.exclusive.AlignmentValue;
import app.exclusive.ModifierCompanion;
import app.main.ComposeContentLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambdaFactory;

import layout.BoxScope;

import runtime.Composer;

/**
 * Shows {@code content} aligned inside the box scope while {@code visibleSource} yields true.
 */
public final class VisibilityLambda implements Function2 {

    /**
     * 0 selects top center, ComposeContentLambda variant 4 and key 416737344. Any other value
     * selects bottom center, variant 5 and key 209775177.
     */
    public final int mode;
    /**
     * The BoxScope whose align call positions the content; no other property of it is read.
     */
    public final BoxScope animationSpec;
    public final Function0 visibleSource, content;

    /**
     * Argument order is visibility source, scope, content, mode; ScaleTransformerLambda passes
     * slotA or slotC as the visibility source.
     */
    public VisibilityLambda(
        Function0 visibleSource,
        BoxScope animationSpec,
        Function0 content,
        int mode) {
        this.mode = mode;
        this.visibleSource = visibleSource;
        this.animationSpec = animationSpec;
        this.content = content;
    }
    @Override
    public final Object invoke(Object a, Object b) {

        switch(mode) {
            case 0:
                Composer composerTop = (Composer) a;
                int changedTop = ((Number) b).intValue();
                int i = changedTop & 3;

                // Skipped when the low two bits of the changed flags equal 2 and the composer
                // reports skipping; otherwise the block is emitted.
                if (i == 2 && composerTop.getSkipping())
                    composerTop.skipToGroupEnd();
                else {

                    // Unboxing throws NullPointerException if visibleSource returns null; the same
                    // holds in the other branch.
                    boolean boolean2 = (Boolean) visibleSource.invoke();

                    EnterTransition enter2 = Transitions.fadeIn(
                        null, 0.0F, 3);
                    ExitTransition exit2 = Transitions.fadeOut(null, 3);
                    ModifierCompanion p
                        = ModifierCompanion.INSTANCE;
                    AlignmentValue alignment
                        = Alignment.topCenter;

                    // Apart from the alignment, the lambda key and the content variant, this call
                    // passes the same arguments as the other branch, so a change to one usually
                    // belongs in both.
                    androidx.compose.animation.a_2.c
                        (
                            boolean2,
                            androidx.compose.foundation.layout.d_2.d(
                                animationSpec.align(p, alignment),
                                0.1f
                            ),
                            enter2,
                            exit2,
                            null,
                            ComposableLambdaFactory.composableLambda
                                (
                                    416737344 ,
                                    new ComposeContentLambda( content, 4 ),
                                    composerTop
                                ),
                            composerTop,
                            200064,
                            16
                        );

                }
                return Unit.INSTANCE;
            default:
                Composer s = (Composer) a;
                int changed = ( (Number) b ).intValue();
                int c = changed & 3;

                if ( c == 2 && s.getSkipping() ) {
                    s.skipToGroupEnd();
                } else {
                    boolean visible = (Boolean) visibleSource.invoke();
                    EnterTransition enter = Transitions.fadeIn( null, 0.0F, 3 );
                    ExitTransition exit = Transitions.fadeOut( null, 3 );
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The alignment is the only layout difference from mode 0; the modifier chain
                    // and transitions match.
                    AlignmentValue bottomAlignment = Alignment.bottomCenter;
                    androidx.compose.animation.a_2.c(
                        visible,
                        androidx.compose.foundation.layout.d_2.d( animationSpec.align( companion , bottomAlignment ), 0.1f ),
                        enter,
                        exit,
                        null,
                        ComposableLambdaFactory.composableLambda( 209775177 , new ComposeContentLambda(content, 5), s ), s, 200064, 16);
                }

                return Unit.INSTANCE;

        }

    }
}

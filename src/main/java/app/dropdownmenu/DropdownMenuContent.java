package app.dropdownmenu;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Restart targets of two merged restart lambdas whose kinds nothing in the first commit builds:
 * Menu (app.animation.ContentLambda mode 3: a modifier and four providers) and DropdownMenu
 * (app.ui2.DelegatingComposable kind 2: two providers). What they showed is not known; Menu lays
 * out its node with the modifier, DropdownMenu only takes its group.
 */
public final class DropdownMenuContent {
    private DropdownMenuContent() {
    }

    public static void Menu(int changed, Composer composer, p0.q_2 modifier, Function0 leading, Function0 trailing, Function0 body, Function0 footer) {
        d0.r_2 c = (d0.r_2) composer;
        c.X();
        if (c.O) {
            c.l(O0.k_2.b);
        } else {
            c.g0();
        }
        d0.s_2.W(c, p0.a_2.d(c, modifier == null ? p0.n_2.a : modifier), O0.k_2.d);
        c.q(true);
    }

    public static void DropdownMenu(Function0 owner, Function0 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1576451002);
        composer.endReplaceGroup();
    }
}

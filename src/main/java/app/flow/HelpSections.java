package app.flow;

import com.rallenix.ovtracker.R;

import kotlin.jvm.functions.Function0;

/**
 * The five sections of the help sheet (FenveNoContent), merged by R8 into D3.f_2.f, G0.c_2.j,
 * x9.a_2.e, B3.m_2.m and N5.v0_2.i: each is a column with its title, which scrolls the sheet to
 * the section when pressed (onClick), and its text.
 */
public final class HelpSections {
    private HelpSections() {
    }

    public static void Dial(Function0 onClick, p0.q_2 modifier, long color, d0.r_2 composer, int changed) {
        section(R.string.help_dial, R.string.help_dial_text, onClick, modifier, color, composer);
    }

    public static void Chance(Function0 onClick, p0.q_2 modifier, long color, d0.r_2 composer, int changed) {
        section(R.string.help_chance, R.string.help_chance_text, onClick, modifier, color, composer);
    }

    public static void Marks(Function0 onClick, p0.q_2 modifier, long color, d0.r_2 composer, int changed) {
        section(R.string.help_marks, R.string.help_marks_text, onClick, modifier, color, composer);
    }

    public static void Editing(Function0 onClick, p0.q_2 modifier, long color, d0.r_2 composer, int changed) {
        section(R.string.help_editing, R.string.help_editing_text, onClick, modifier, color, composer);
    }

    public static void Reminders(Function0 onClick, p0.q_2 modifier, long color, d0.r_2 composer, int changed) {
        section(R.string.help_reminders, R.string.help_reminders_text, onClick, modifier, color, composer);
    }

    private static void section(int titleId, int textId, Function0 onClick, p0.q_2 modifier, long color, d0.r_2 composer) {
        composer.T(titleId);
        node(H.x_2.a(H.l.c, p0.b_2.o, composer, 0), modifier == null ? p0.n_2.a : modifier, composer);
        node(H.q_2.e(p0.b_2.b, false), androidx.compose.foundation.a_2.d(p0.n_2.a, true, null, onClick, 0), composer);
        Z.O4_2.b(com.facebook.appevents.n_2.B0(titleId, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        composer.q(true);
        Z.O4_2.b(com.facebook.appevents.n_2.B0(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        composer.q(true);
        composer.q(false);
    }

    /** Opens a layout node with its measure policy and modifier (closed by composer.q(true)). */
    private static void node(Object policy, p0.q_2 modifier, d0.r_2 composer) {
        composer.X();
        if (composer.O) {
            composer.l(O0.k_2.b);
        } else {
            composer.g0();
        }
        d0.s_2.W(composer, policy, O0.k_2.f);
        d0.s_2.W(composer, p0.a_2.d(composer, modifier), O0.k_2.d);
    }
}

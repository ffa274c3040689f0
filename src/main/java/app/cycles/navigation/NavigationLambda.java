/*
 * A single Function1 whose kind picks one of eight branches. Kind 0 writes list-route navigation
 * options into a NavOptionsBuilder, kind 1 turns a date into display text and kind 3 returns its
 * argument unchanged. Every other kind casts its argument and returns C_2.a.
 */
package app.cycles.navigation;

import M0.U;

import app.utils.FormatUtils;

import g9.C_2;

import java.time.LocalDate;
import java.time.format.FormatStyle;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.functions.Function1;

public final class NavigationLambda implements Function1 {
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String displayText;
        switch (this.kind) {
            case 0:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                v9.m_2.f(navigate, "$this$navigate");
                String targetRouteName = ListRoute.list.route;
                v9.m_2.f(targetRouteName, "route");
                if (E9.j_2.v0(targetRouteName)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate.e = targetRouteName;
                // The f set here is overwritten below by popUpOptions.a. The builder ends with e =
                // "cycles_list", d = -1, f = true, g = false, b = true and c = false.
                navigate.d = -1;
                navigate.f = false;
                PopUpToBuilder popUpOptions = new PopUpToBuilder();
                popUpOptions.a = true;
                popUpOptions.b = false;
                navigate.f = popUpOptions.a;
                navigate.g = popUpOptions.b;
                navigate.b = true;
                navigate.c = false;
                return C_2.a;
            case 1:
                LocalDate date = (LocalDate) obj;
                // A null date, or a null result from formatDateStyled with the MEDIUM style, both
                // yield the empty string rather than null.
                return (date == null || (displayText = FormatUtils.formatDateStyled(date, FormatStyle.MEDIUM)) == null) ? "" : displayText;
            case 2:
                U subcomposeLayout = (U) obj;
                return C_2.a;
            case 3:
                f3.h_2 Column = (f3.h_2) obj;
                return Column;
            case 4:
                n8.a_2 it = (n8.a_2) obj;
                return C_2.a;
            case 5:
                U it2 = (U) obj;
                v9.m_2.f(it2, "$this$layout");
                return C_2.a;
            case 6:
                h.a_2 it3 = (h.a_2) obj;
                v9.m_2.f(it3, "it");
                return C_2.a;
            // Reached for kind 7 and any value not listed. In every branch, an argument of the
            // wrong type fails with ClassCastException.
            default:
                h.a_2 it4 = (h.a_2) obj;
                v9.m_2.f(it4, "it");
                return C_2.a;
        }
    }
}

/*
 * Packs many small one-argument lambdas into one class, selected by kind. They cover
 * graphics-layer setup, transition pairs, integer maps, navigation options and value conversions.
 * Case 2 builds kinds 3, 4 and 5, and cases 15 and 17 pass kinds 16 and 18 as nested blocks. Kind
 * is fixed at construction, so an instance always runs the same branch.
 */
package app.calendar.ui;

import A.X;
import A.z_2;

import kotlinx.coroutines.CoroutineDispatcher;

import app.cycles.navigation.AddFormRoute;
import app.cycles.navigation.CycleRoute;
import app.cycles.navigation.EditFormRoute;
import app.cycles.navigation.EnterFormRoute;
import app.cycles.navigation.ListRoute;

import app.dates.CycleRoutes;

import V0.k_2;
import V0.t_2;
import V0.w_2;

import g9.C_2;

import java.time.LocalDate;

import java.util.List;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavBackStackEntry;

import app.util.m_2;

import w0.O_2;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.coroutines.CoroutineContext.Element;

public final class ScreenLambdas implements Function1 {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Object obj;
        kotlin.Unit unit = C_2.a;
        switch (kind) {
            case 0:
                // Both values scale with d taken from the layer's t field. With d = 193.7, t
                // receives 10 and every corner gets d / 10.43, about 18.57. l receives u.a()
                // unchanged, since it is multiplied by 1.
                O_2 graphicsLayer = (O_2) value;
                m_2.f(graphicsLayer, "$this$graphicsLayer");
                float d = v0.f_2.d(graphicsLayer.t);
                graphicsLayer.t(d / 19.37F);
                O.e_2 roundedShape = O.f_2.a;
                O.d_2 cornerSize = new O.d_2(d / 10.43F);
                graphicsLayer.m(new O.e_2(cornerSize, cornerSize, cornerSize, cornerSize));
                graphicsLayer.d(true);
                graphicsLayer.l(graphicsLayer.u.a() * 1);
                return unit;
            case 1:
                // Calls t with one seventh of d, e.g. 70 gives 10.
                O_2 graphicsLayer2 = (O_2) value;
                m_2.f(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.t(v0.f_2.d(graphicsLayer2.t) / 7.0f);
                return unit;
            case 2:
                z_2 scope = (z_2) value;
                m_2.f(scope, "$this$AnimatedContent");
                // When c() is larger than a(), e.g. 3 versus 2, X.j gets the identity map and X.l
                // the negating one. Equal or smaller values swap them, so the two sides always
                // take opposite signs.
                int intValue = ((Number) scope.c()).intValue();
                Number number = (Number) scope.a();
                if (intValue > number.intValue()) {
                    obj = B3.m_2.O(X.j(new ScreenLambdas(3)), X.l(new ScreenLambdas(4)));
                } else {
                    obj = B3.m_2.O(X.j(new ScreenLambdas(5)), X.l(new ScreenLambdas(3)));
                }
                return obj;
            // Returns the same Integer; getClass only forces the check, so a null value throws
            // NullPointerException.
            case 3:
                ((Integer) value).getClass();
                return value;
            // Negates, e.g. 120 gives -120. Integer.MIN_VALUE stays unchanged because negation
            // overflows.
            case 4:
                return Integer.valueOf(-((Integer) value).intValue());
            case 5:
                return Integer.valueOf(-((Integer) value).intValue());
            case 6:
                Element element = (Element) value;
                // Only a CoroutineDispatcher element is returned; any other element gives null.
                if (element instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) element;
                }
                return null;
            case 7:
                k_2 semantics = (k_2) value;
                m_2.f(semantics, "$this$semantics");
                KProperty[] properties = V0.v_2.a;
                w_2 accessor = t_2.a;
                KProperty property = V0.v_2.a[0];
                accessor.a(semantics, Boolean.TRUE);
                return unit;
            case 8:
                return value;
            case 9:
                z_2 scope1 = (z_2) value;
                m_2.f(scope1, "$this$composable");
                String path = ((NavBackStackEntry) scope1.c()).c.i;
                CycleRoute route = path != null ? CycleRoutes.parseRoute(path) : null;
                return route instanceof ListRoute ? A.a_2.J(scope1, 4) : null;
            case 10:
                z_2 scope2 = (z_2) value;
                m_2.f(scope2, "$this$composable");
                String path2 = ((NavBackStackEntry) scope2.a()).c.i;
                CycleRoute route2 = path2 != null ? CycleRoutes.parseRoute(path2) : null;
                return route2 instanceof ListRoute ? A.a_2.I(scope2, 5) : null;
            case 11:
                z_2 scope3 = (z_2) value;
                m_2.f(scope3, "$this$composable");
                String path3 = ((NavBackStackEntry) scope3.c()).c.i;
                CycleRoute route3 = path3 != null ? CycleRoutes.parseRoute(path3) : null;
                return route3 instanceof ListRoute ? A.a_2.J(scope3, 4) : null;
            case 12:
                z_2 scope4 = (z_2) value;
                m_2.f(scope4, "$this$composable");
                String path4 = ((NavBackStackEntry) scope4.c()).c.i;
                CycleRoute route4 = path4 != null ? CycleRoutes.parseRoute(path4) : null;
                return (route4 instanceof EditFormRoute) || (route4 instanceof AddFormRoute) ? A.a_2.J(scope4, 5) : null;
            case 13:
                z_2 scope5 = (z_2) value;
                m_2.f(scope5, "$this$composable");
                String path5 = ((NavBackStackEntry) scope5.a()).c.i;
                CycleRoute route5 = path5 != null ? CycleRoutes.parseRoute(path5) : null;
                return (route5 instanceof EditFormRoute) || (route5 instanceof AddFormRoute) ? A.a_2.I(scope5, 4) : null;
            case 14:
                z_2 scope6 = (z_2) value;
                m_2.f(scope6, "$this$composable");
                String path6 = ((NavBackStackEntry) scope6.a()).c.i;
                CycleRoute route6 = path6 != null ? CycleRoutes.parseRoute(path6) : null;
                return route6 instanceof ListRoute ? A.a_2.I(scope6, 5) : null;
            case 15:
                // Hands the enter-form route to a with case 16 as its nested block, then sets b to
                // true and c to false. Case 17 does the same after passing its receiver to m_2.f.
                NavOptionsBuilder navigate = (NavOptionsBuilder) value;
                navigate.a(EnterFormRoute.enterForm.route, new ScreenLambdas(16));
                navigate.b = true;
                navigate.c = false;
                return unit;
            case 16:
                PopUpToBuilder popUpTo = (PopUpToBuilder) value;
                popUpTo.a = true;
                popUpTo.b = false;
                return unit;
            case 17:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) value;
                m_2.f(navigate2, "$this$navigate");
                navigate2.a(EnterFormRoute.enterForm.route, new ScreenLambdas(18));
                navigate2.b = true;
                navigate2.c = false;
                return unit;
            case 18:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) value;
                m_2.f(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                popUpTo2.b = false;
                return unit;
            case 19:
                List longs = (List) value;
                m_2.f(longs, "longs");
                // Reads only the first element, as an epoch day. A null element yields null, and
                // an empty list makes get(0) throw IndexOutOfBoundsException.
                Long epochDay = (Long) longs.get(0);
                if (epochDay != null) {
                    return LocalDate.ofEpochDay(epochDay.longValue());
                }
                return null;
            case 20:
                // Never returns null: a null value or a null toString result gives the empty
                // string, and 42 gives "42".
                Object text = value != null ? value.toString() : null;
                return text == null ? "" : text;
            case 21:
                m_2.f((String) value, "it");
                return unit;
            case 22:
                List it = (List) value;
                m_2.f(it, "it");
                // Wraps the first element as a float in j1.e_2, e.g. [2.5] gives e_2(2.5). An
                // empty list makes first throw NoSuchElementException.
                return new j1.e_2(((Number) kotlin.collections.CollectionsKt.first(it)).floatValue());
            case 23:
                m_2.f((z_2) value, "$this$AnimatedContent");
                // Apart from m_2.f, this ignores the scope and builds an equivalent pair from X.c
                // and X.d on every call.
                return B3.m_2.O(X.c(null, 0.0f, 3), X.d(null, 3));
            case 24:
                O_2 graphicsLayer3 = (O_2) value;
                m_2.f(graphicsLayer3, "$this$graphicsLayer");
                // Rounds every corner by one twentieth of d, e.g. 200 gives 10, and calls d(true).
                // Unlike case 0, it leaves t and l untouched.
                float d7 = v0.f_2.d(graphicsLayer3.t) / 20.0f;
                O.e_2 roundedShape2 = O.f_2.a;
                O.d_2 cornerSize2 = new O.d_2(d7);
                graphicsLayer3.m(new O.e_2(cornerSize2, cornerSize2, cornerSize2, cornerSize2));
                graphicsLayer3.d(true);
                return unit;
            // Cases 25 and 28 only unbox-check their argument, so null throws
            // NullPointerException, and then they return Unit.
            case 25:
                ((Float) value).getClass();
                return unit;
            case 26:
                float floatValue = (Float) value;
                // Divides by 3 in float arithmetic, e.g. 9 gives 3.0 and 1 gives about 0.333. A
                // null argument fails on unboxing.
                return Float.valueOf(floatValue / 3);
            case 27:
                m_2.f((h.a_2) value, "it");
                return unit;
            case 28:
                ((Boolean) value).getClass();
                return unit;
            // Any kind not listed above, negative ones included, returns G0.c_2.x() for an X1.b_2
            // argument.
            default:
                m_2.f((X1.b_2) value, "it");
                return G0.c_2.x();
        }
    }
}

/*
 * Maps a fixed kind number to a default value produced on each call. The results are int
 * constants, Booleans, C_2.a, new Holder objects, results of d0.s_2.O with U.h, or icons fetched
 * from other classes. Kind 3 also writes a static flag on MainActivity.
 */
package app.ui;

import app.cycles.CycleMerger;

import app.flow.CyclesScreenKt;

import app.intro.PermissionHelperKt;

import app.legend.LegendRenderer;

import app.sizing.ModifierSizer;

import app.store.Holder;

import app.ui.compose2.ComposeHelpers;

import com.rallenix.ovtracker.layer.ui.main.MainActivity;

import d0.U;

import g9.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class DefaultValueLambda implements Function0 {
    public final int kind;

    public DefaultValueLambda(int index){
        this.kind = index;
    }

    @Override
    public final Object invoke()
    {
        switch(this.kind){
            case 0 ->{
                return 1;
            }

            case 1 ->{
                return Boolean.FALSE;
            }

            case 2 ->{
                return Boolean.TRUE;
            }

            case 3 ->{
                // Every invocation sets the static MainActivity.hasShownOnboarding to true, not
                // just the first one, before returning C_2.a.
                MainActivity.hasShownOnboarding = true;
                return C_2.a;
            }

            case 4 ->{
                return d0.s_2.O(Boolean.FALSE, U.h);
            }

            case 5 ->{
                return d0.s_2.O(Boolean.FALSE, U.h);
            }

            case 6 ->{
                return d0.s_2.O(Boolean.FALSE, U.h);
            }

            case 7 ->{
                return d0.s_2.O(Boolean.FALSE, U.h);
            }

            case 8 ->{
                return d0.s_2.O(Boolean.FALSE, U.h);
            }

            case 9 ->{
                // A new Holder is created per call, so two callers given this default never see
                // each other's writes to its value.
                return new Holder(Boolean.FALSE);
            }

            case 10 ->{
                KProperty[] properties = PermissionHelperKt.$$delegatedProperties;
                return Boolean.TRUE;
            }

            case 11 ->{
                return new Holder(Boolean.FALSE);
            }

            case 12 ->{
                return d0.s_2.O(Boolean.FALSE, U.h);
            }

            case 13 ->{
                return d0.s_2.O(Boolean.FALSE, U.h);
            }

            case 14 ->{
                KProperty[] properties = CyclesScreenKt.delegatedProperties;
                return C_2.a;
            }

            case 15 ->{
                return new Holder(Boolean.TRUE);
            }

            case 16 ->{
                // Unlike its neighbours, this seeds the O call with a j1.e_2 wrapping Float.NaN
                // rather than a Boolean.
                return d0.s_2.O(new j1.e_2(Float.NaN), U.h);
            }

            case 17 ->{
                return d0.s_2.O(Boolean.FALSE, U.h);
            }

            case 18 ->{
                // Kinds 18, 19, 21, 23 and 26 return fixed int constants. Kinds 20, 22, 24 and 25
                // ask other classes for their getIcon result at call time.
                return 2131951846;
            }
            case 19 ->{
                return 2131951839;
            }
            case 20 ->{
                return LegendRenderer.getIcon();
            }
            case 21 ->{
                return 2131951735;
            }
            case 22 ->{
                return ModifierSizer.getIcon();
            }
            case 23 ->{
                return 2131951979;
            }
            case 24 ->{
                return CycleMerger.getIcon();
            }
            case 25 ->{
                return ComposeHelpers.getIcon();
            }
            case 26 ->{
                return 2131952263;
            }

            case 27 ->{
                return d0.s_2.O(Boolean.TRUE, U.h);
            }
            case 28 ->{
                return d0.s_2.O(Boolean.FALSE, U.h);
            }

            default -> {
                // Reached for any kind outside 0 to 28, including negative kinds, and yields a
                // fresh j1.g_2 of 0L.
                return new j1.g_2(0L);
            }

        }
    }
}

/*
 * Returns a fixed default value chosen by kind each time it is invoked. Kinds 0 to 11 each have
 * their own case, and any other kind, such as 12 or -1, falls to the default.
 */
package app.ui;

import jalvefen.Action;
import jalvefen.JalveFenRowData;
import app.ui.legend.DefaultValueProvider;
import app.store.AppUtils;

import d0.U;

import g9.C_2;

import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class DefaultValueSupplier implements Function0 {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Hoisted once because kinds 2 and 10 both return this same Unit value.
        kotlin.Unit unit = C_2.a;
        switch (kind) {
            case 0:
                return Float.valueOf(1.0f);
            case 1:
                return new j1.e_2(1);
            case 2:
                return unit;
            case 3:
                return "02";
            case 4:
                return Boolean.FALSE;
            case 5:
                return "May";
            case 6:
                return new OkHttpClient();
            case 7:
                return null;
            case 8:
                return new JalveFenRowData(true, false, 2131952181, new Action(new DefaultValueProvider(13)));
            case 9:
                return Boolean.TRUE;
            case 10: {
                // Reading this static array field makes AppUtils initialize if it has not done so
                // yet. The value returned is the same Unit as case 2.
                KProperty[] properties = AppUtils.delegatedProperties;
                return unit;
            }
            case 11:
                // Kind 11 and the default both go through d0.s_2.O with U.h and differ only in the
                // initial value: false here, an empty string below.
                return d0.s_2.O(Boolean.FALSE, U.h);
            default:
                return d0.s_2.O("", U.h);
        }
    }
}

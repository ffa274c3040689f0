/*
 * Holds one fixed set of BannerAd arguments so that the same call can be repeated each time a
 * composer is supplied.
 */
package app.jobs;

import app.ads.CoroutineHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the stored arguments to CoroutineHelpers.BannerAd; the incoming int is read but ignored.
 */
public final class ItemContent implements Function2 {

    public final long color;

    public final p0.q_2 modifier;

    public final float alpha;

    public final long contentColor;

    public final int flags;

    public ItemContent(long color, p0.q_2 modifier, float alpha, long contentColor, int flags) {
        this.color = color;
        this.modifier = modifier;
        this.alpha = alpha;
        this.contentColor = contentColor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        d0.r_2 composer = (d0.r_2) value;
        ((Number) value2).intValue();
        // flags | 1 sets the lowest bit before d0.s_2.a0 is applied: flags 6 becomes 7, and 7
        // stays 7. The result is BannerAd's last argument.
        int changed = d0.s_2.a0(this.flags | 1);
        CoroutineHelpers.BannerAd(this.color, this.modifier, this.alpha, this.contentColor, composer, changed);
        return Unit.INSTANCE;
    }
}

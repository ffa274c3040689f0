/*
 * Forwards two callbacks and a modifier to PlatformUtils.PrivacyOptionsButton, passing the stored
 * flags with the lowest bit set through s_2.a0.
 */
package jalvefen;

import app.config.PlatformUtils;

import d0.s_2;

import g9.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsSectionContent implements Function2 {
    public final Function0 leading;
    public final Function0 trailing;
    public final p0.q_2 modifier;
    public final int flags;

    public SettingsSectionContent(Function0 leading, Function0 trailing, p0.q_2 modifier, int flags) {
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.r_2 composer = (d0.r_2) composerArg;
        ((Number) changedArg).intValue();
        PlatformUtils.PrivacyOptionsButton(this.leading, this.trailing, this.modifier, composer, s_2.a0(this.flags | 1));
        return C_2.a;
    }
}

/*
 * Renders one of two row contents, chosen by kind. Kind 0 is an AnimatedContent body: it shows a
 * fixed string resource when the Boolean target is true and a LabelContent wrapper otherwise. Any
 * other kind is a SettingsRow label; its text resource depends on the int the provider returns,
 * and its layout uses the float width passed in.
 */
package app.flow;

import content.LabelContent;

import Z.O4_2;
import Z.X4_2;
import Z.Y4_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class CycleRowContent implements Function4 {
        public final Function0 $labelProvider;
        public final int kind;

        public CycleRowContent(Function0 labelProvider, int kind) {
            this.kind = kind;
            this.$labelProvider = labelProvider;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            d0.r_2 composer;
            switch (this.kind) {
                case 0:
                    A.s_2 contentScope = (A.s_2) obj;
                    boolean selected = ((Boolean) obj2).booleanValue();
                    composer = (d0.r_2) obj3;
                    ((Number) obj4).intValue();
                    v9.m_2.f(contentScope, "$this$AnimatedContent");
                    if (selected) {
                        composer.T(263421416);
                        O4_2.b(com.facebook.appevents.n_2.B0(2131951827, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                        composer.q(false);
                    } else {
                        composer.T(1116884661);
                        // This branch casts $labelProvider to LabelProvider, so a kind 0 instance
                        // needs a provider of that type or the cast throws; the default kind only
                        // calls invoke on it.
                        q8.o_2.a(l0.f_2.b(1218130030, new LabelContent((LabelProvider) this.$labelProvider, 5), composer), composer, 6);
                        composer.q(false);
                    }
                    return g9.C_2.a;
                default:
                    H.A_2 rowScope = (H.A_2) obj;
                    float width = ((Number) obj2).floatValue();
                    composer = (d0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    v9.m_2.f(rowScope, "$this$SettingsRow");
                    // Skips only when the rebuilt flags & 145 equal 144 and composer.y() is true.
                    // With changed 0 the flags become 32 or 16, and neither gives 144, so the
                    // label draws. With changed 128 and composer.c(width) false they become 128|16
                    // = 144.
                    if ((((changed & 48) == 0 ? changed | (composer.c(width) ? 32 : 16) : changed) & 145) != 144 || !composer.y()) {
                        p0.q_2 labelModifier = com.facebook.appevents.h_2.P(androidx.compose.foundation.layout.b_2.n(p0.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), width);
                        int labelType = ((Number) this.$labelProvider.invoke()).intValue();
                        int labelRes = 2131952006;
                        // The provider must return a Number: 1 and 2 each select their own
                        // resource id, and any other value selects a third one.
                        if (labelType != 1) {
                            labelRes = labelType != 2 ? 2131952277 : 2131951829;
                        }
                        O4_2.b(com.facebook.appevents.n_2.B0(labelRes, composer), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, X0.Q_2.a(((X4_2) composer.k(Y4_2.a)).k, ((Z.V) composer.k(Z.X.a)).s, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65532);
                    } else {
                        composer.N();
                    }
                    return g9.C_2.a;
            }
        }
    }

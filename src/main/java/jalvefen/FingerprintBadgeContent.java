/*
 * Composable content that shows a vector icon built from inline path data under the name
 * "Outlined.Fingerprint". The content description comes from a string resource, and the last
 * colour argument is the s value of the composer's current V. The icon is built only when the
 * shared static field E3.i_2.b is null, then stored there, so every instance and every composition
 * after the first reuses one object. Only the modifier, which depends on the padding given to the
 * constructor, is rebuilt on each call. The path data has five sections, each ending in a call to
 * c().
 */
package jalvefen;

import C0.I_2;

import Z.Q1_2;
import Z.V;
import Z.X;

import g9.C_2;

import w0.U;
import w0.v_2;
import kotlin.jvm.functions.Function3;

public final class FingerprintBadgeContent implements Function3 {
    /**
     * Float given at construction and applied to the icon's modifier on every composition.
     * JalveFenRowContent creates a new instance with the value it receives each time it runs, so
     * different paddings never share a modifier.
     */
    public final float iconPaddingDp;

    public FingerprintBadgeContent(float iconPaddingDp) {
        this.iconPaddingDp = iconPaddingDp;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.r_2 composer = (d0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Worked example: with changed 16, 16 & 0x11 is 16, so if composer.y() is also true,
        // composer.N() runs and nothing is drawn. With changed 0 or 17, the masked value is 0 or
        // 17, so the icon branch runs.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            // Built from the padding field and the fixed values 3 and 24 on each composition. It
            // is not cached like the icon, so it tracks the current padding.
            p0.q_2 modifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.b_2.k(com.facebook.appevents.h_2.P(p0.n_2.a,
                    this.iconPaddingDp), 3), 24);
            // Outlined fingerprint icon, built once and cached
            C0.f_2 icon = E3.i_2.b;
            // The path data below runs only while the shared field is null. After the first build,
            // every instance reuses the same icon object whatever its padding, so changing the
            // path here changes it everywhere.
            if (icon == null) {
                C0.e_2 builder = new C0.e_2("Outlined.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = I_2.a;
                U fill = new U(v_2.b);
                C0.g_2 path = new C0.g_2(0);
                path.j(17.81F, 4.47F);
                path.e(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                path.d(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                path.e(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                path.e(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                path.e(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                path.d(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                path.e(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                path.e(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                path.e(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                path.c();
                path.j(3.5F, 9.72F);
                path.e(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                path.e(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                path.e(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                path.d(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                path.e(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                path.e(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                path.e(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                path.e(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                path.e(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                path.e(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                path.e(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                path.c();
                path.j(9.75F, 21.79F);
                path.e(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                path.e(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                path.e(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                path.e(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                path.l(5.66F, 2.42F, 5.66F, 5.39F);
                path.e(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                path.l(-0.5F, -0.22F, -0.5F, -0.5F);
                path.e(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                path.l(-4.66F, 1.97F, -4.66F, 4.39F);
                path.e(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                path.e(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                path.e(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                path.e(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                path.c();
                path.j(16.92F, 19.94F);
                path.e(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                path.e(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                path.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.l(0.5F, 0.22F, 0.5F, 0.5F);
                path.e(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                path.e(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                path.e(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                path.e(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                path.e(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                path.e(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                path.c();
                path.j(14.91F, 22.0F);
                path.e(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                path.e(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                path.e(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                path.e(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                path.l(3.08F, 1.32F, 3.08F, 2.94F);
                path.e(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                path.l(2.08F, -0.87F, 2.08F, -1.94F);
                path.e(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                path.e(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                path.e(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                path.e(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                path.e(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                path.e(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                path.e(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                path.e(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                path.e(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                path.e(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                path.e(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                path.l(-3.08F, -1.32F, -3.08F, -2.94F);
                path.e(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                path.l(-2.08F, 0.87F, -2.08F, 1.94F);
                path.e(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                path.e(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                path.e(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                path.e(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                path.c();
                // path.b is read only after the fifth section is complete, so every section above
                // is part of the one entry added to the builder, together with the fill and the
                // fixed numeric values.
                C0.e_2.b(builder, path.b, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                icon = builder.c();
                // Writing the result back right after building makes later compositions take the
                // branch that skips the path data.
                E3.i_2.b = icon;
            }
            // The icon, the resource string, the modifier and the theme colour are the only
            // inputs. Two instances with equal padding therefore produce the same arguments here.
            Q1_2.a(icon, com.facebook.appevents.n_2.B0(2131951740, composer), modifier, ((V) composer.k(X.a)).s, composer, 0, 0);
        }
        return C_2.a;
    }
}

/*
 * Takes a packed j1.j_2 and passes the low 32 bits of its field a, as an int, to density.K. It
 * wraps the float result in j1.e_2, gives that to onDpResult and returns g9.C_2.a.
 */
package app.flow;

import kotlin.jvm.functions.Function1;

public final class PxToDpConverter implements Function1 {
    public final Function1 onDpResult;
    public final j1.b_2 density;

    public PxToDpConverter(Function1 onDpResult, j1.b_2 density) {
        this.onDpResult = onDpResult;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        // Low 32 bits of the packed value
        int pixels = (int) (((j1.j_2) obj).a & 4294967295L);

        j1.b_2 currentDensity = this.density;

        float dp = currentDensity.K(pixels);
        j1.e_2 size = new j1.e_2(dp);
        onDpResult.invoke(size);
        return g9.C_2.a;
    }
}

/* Stand-in for kotlin.ResultKt under its minified name: each member hands on to kotlin.ResultKt. */
/* R8 merged Compose members (O, d, u, m, v, J, K) into this same name; they belong to another group and go into this file too. */
package B3;

import kotlin.ResultKt;

public final class m_2 {
    private m_2() {
    }

    /** ResultKt.throwOnFailure: rethrows the exception of a failed Result passed to invokeSuspend. */
    public static void N(Object result) { ResultKt.throwOnFailure(result); }
}

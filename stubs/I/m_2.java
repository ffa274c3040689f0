/* Stand-in for an R8-merged lambda class of Compose foundation's lazy list under the minified name I.m_2: kind 0 answers the latest item content (the value of its state). */
package I;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<Object> {
    private final d0.U0_2 latestContent;
    private final int kind;

    public m_2(d0.U0_2 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}

/* Stand-in for Compose foundation's PagerStateKt under its minified name: rememberPagerState (b). */
package L;

import androidx.compose.material3.ContentSlots;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class M_2 {
    private M_2() {
    }

    /** rememberPagerState(initialPage, pageCount): kept in the composition. */
    public static d_2 b(final int initialPage, final Function0 pageCount, Composer composer, int changed) {
        return (d_2) ContentSlots.remember(composer, new Function0() {
            @Override
            public Object invoke() {
                return new d_2(initialPage, pageCount);
            }
        });
    }
}

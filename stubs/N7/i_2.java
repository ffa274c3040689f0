/* Stand-in for an R8-merged class under its minified name: WorkManager's EnqueueRunnable.enqueue (p), Activity Result Compose's rememberLauncherForActivityResult (J), and a cached icon (a). */
package N7;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    /** A vector icon built once by its first user. */
    public static C0.f_2 a;

    private i_2() {
    }

    /** enqueue(workDatabase, configuration, continuation): checks the chain's names; the replacement adds the work in b3.b_2.a. */
    public static void p(androidx.work.impl.WorkDatabase workDatabase, R2.b_2 configuration, S2.n_2 continuation) {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher remembered in the
     * composition; launching starts the contract's intent on the current activity.
     */
    public static f.h_2 J(Object contract, Function1 onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof f.h_2) {
            ((f.h_2) remembered).onResult = onResult;
            return (f.h_2) remembered;
        }
        f.h_2 launcher = new f.h_2(contract, onResult, ComponentActivity.current());
        composer.updateRememberedValue(launcher);
        return launcher;
    }
}

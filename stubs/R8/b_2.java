/* Stand-in for Hilt's ApplicationContextModule_ProvideApplicationFactory under its minified name: the Application of the module's context. */
package R8;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class b_2 {
    private b_2() {
    }

    /** ApplicationContextModule.provideApplication(): the Application behind the module's context. */
    public static Application a(a_2 module) {
        Context context = module.applicationContext;
        while (true) {
            if (context instanceof Application) {
                return (Application) context;
            }
            // Unlike Hilt, which only unwraps base contexts, this stub also accepts each context's
            // getApplicationContext() result.
            Context app = context.getApplicationContext();
            if (app instanceof Application) {
                return (Application) app;
            }
            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() != context) {
                context = ((ContextWrapper) context).getBaseContext();
                continue;
            }
            throw new IllegalStateException("Could not find an Application in the given context: " + module.applicationContext);
        }
    }
}

/* Stand-in for the Facebook SDK's ModelManager under an invented name: the directory of the downloaded model rules (files/facebook_ml). */
package app.track;

import com.facebook.FacebookSdk;

import java.io.File;

public final class DayCircleContentLambda {
    private DayCircleContentLambda() {
    }

    public static File getRulesDir() {
        File dir = new File(FacebookSdk.getApplicationContext().getFilesDir(), "facebook_ml/");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}

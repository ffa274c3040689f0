/* Stand-in for AndroidX Activity Result's ActivityResultLauncher: the type the app's effects name; f.h_2 (its minified name) extends it and does the work. */
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    /** launch(input) */
    public abstract void launch(Object input);
}

package app.ui.legend;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The intercourse marker of a day (the help legend's intercourse lines show it; R8 merged it under
 * x9.a_2.f): size gives its size in pixels, count the number of intercourses, isProtected whether
 * they were protected, withNote whether a note is marked too. It is a drawing (a shape per kind and
 * the count), which the plain Compose stand-in does not render; it takes the place of its size.
 */
public final class IntercourseMarker {
    private IntercourseMarker() {
    }

    public static void render(Function0 size, Function0 count, Function0 isProtected, Function0 withNote, Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1929413311);
        composer.changed(((Number) size.invoke()).floatValue());
        composer.changed(((Number) count.invoke()).intValue());
        composer.changed(Boolean.TRUE.equals(isProtected.invoke()));
        composer.changed(Boolean.TRUE.equals(withNote.invoke()));
        composer.endReplaceGroup();
    }
}

package app.flow;

import kotlin.jvm.functions.Function0;

/** Supplies the text of a settings row's label (a String or a string resource id). */
public interface LabelProvider extends Function0 {
}

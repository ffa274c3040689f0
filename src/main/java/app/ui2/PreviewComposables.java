/*
 * Holds two BrushValue wrappers around FallbackContent.titleContent and subtitleContent, each with
 * its own fixed key and false as the last argument.
 */
package app.ui2;

import composable.BrushValue;

public abstract class PreviewComposables {
    public static final BrushValue firstContent = new BrushValue(-1608547169, FallbackContent.titleContent, false);
    public static final BrushValue secondContent = new BrushValue(-687824676, FallbackContent.subtitleContent, false);
}

package screens;

import kotlin.jvm.functions.Function2;

/**
 * The decoration a navigation item draws over its icon (IconDescriptor.tint), for example the
 * dot of the statistics item (PointsDrawLambda). It is composable content: invoke(composer,
 * changed).
 */
public interface IconTint extends Function2<Object, Object, Object> {
}

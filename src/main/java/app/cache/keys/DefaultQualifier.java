/*
 * Marker annotation used as the qualifier of every TypeKey that forType builds.
 */
package app.cache.keys;

public @interface DefaultQualifier {
}

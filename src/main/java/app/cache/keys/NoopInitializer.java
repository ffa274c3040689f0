/*
 * An Initializer implementation that adds no members of its own.
 */
package app.cache.keys;

import app.components.Initializer;

public final class NoopInitializer implements Initializer {
}

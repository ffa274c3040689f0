/* Stand-in for a library initializer interface under an invented name: NoopInitializer implements it and declares nothing; the files call no member of it. */
package app.components;

public interface Initializer {
}

/* Stand-in for Compose ui's FontFamily.Resolver under its minified name: turns font families into typefaces; the stand-in measures no text, so the files call nothing of it. */
package c1;

public interface m_2 {
}

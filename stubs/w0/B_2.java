/* Stand-in for Compose ui's GraphicsContext under its minified name w0.B_2 (LocalGraphicsContext's type); layers are never recorded here. */
package w0;

public interface B_2 {
}

/* Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Resolver under its minified name: attaches the completer and answers a tag for it. */
package o1;

public interface j_2 {
    Object a(o1.i_2 completer);
}

/* Stand-in for AndroidX lifecycle's CreationExtras under its minified name o2.b_2 (androidx.lifecycle.viewmodel.CreationExtras implements it). */
package o2;

public interface b_2 {
}

/* Stand-in for AndroidX lifecycle's ViewModelProvider.Factory under its minified name m2.Y_2 (lifecycle.ViewModelFactory extends it). */
package m2;

public interface Y_2 {
}

/* Stand-in for AndroidX lifecycle's ViewModelProvider.Factory under its minified name: the type the files declare an activity's default factory with; lifecycle.ViewModelFactory is it. */
package m2;

public interface Y_2 {
}

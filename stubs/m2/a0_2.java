/* Stand-in for AndroidX lifecycle's ViewModelStore under its minified name: the type the files declare an activity's store with; lifecycle.ModelStore (the replacement) is it. */
package m2;

public interface a0_2 {
}

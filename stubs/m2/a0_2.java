/* Stand-in for AndroidX lifecycle's ViewModelStore under its minified name m2.a0_2 (lifecycle.ModelStore, the replacement, implements it). */
package m2;

public interface a0_2 {
}

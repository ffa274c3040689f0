/* Stand-in for AndroidX lifecycle's ViewModelStoreOwner under its minified name m2.b0_2 (androidx.lifecycle.ViewModelStoreOwner extends it). */
package m2;

public interface b0_2 {
}

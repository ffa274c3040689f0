/* Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory under its minified name m2.i_2 (androidx.lifecycle.HasDefaultViewModelProviderFactory extends it): the owner's default creation extras. */
package m2;

public interface i_2 {
    o2.b_2 getDefaultViewModelCreationExtras();
}

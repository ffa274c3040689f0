/* Stand-in for AndroidX lifecycle's CreationExtras under its minified name: the type the files declare an activity's default extras with; androidx.lifecycle.viewmodel.CreationExtras is it. */
package o2;

public interface b_2 {
}

/* Replacement for AndroidX fragment's FragmentActivity under its minified name: the FragmentActivity replacement (AppCompatActivity extends it). */
package androidx.fragment.app;

public class G_2 extends FragmentActivity {
}

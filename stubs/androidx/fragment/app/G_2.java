/* Stand-in for AndroidX fragment's FragmentActivity under its minified name G_2 (AppCompatActivity extends it). */
package androidx.fragment.app;

public class G_2 extends FragmentActivity {
}

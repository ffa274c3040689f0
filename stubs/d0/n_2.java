/* Stand-in for a class of R8-outlined helpers under its minified name: Compose runtime sequences (o: end group, start the next, read its slot; m: remember the composition-scoped coroutine scope), Dagger's DoubleCheck.provider of the component's SwitchingProvider (l), and string concatenations (D, w). */
package d0;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class n_2 {
    private n_2() {
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object o(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).endGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }: stores the holder in the current slot. */
    public static z_2 m(CoroutineScope scope, Composer composer) {
        z_2 holder = new z_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** DoubleCheck.provider(new SwitchingProvider(component, id)) */
    public static T8.c_2 l(di.ApplicationComponent component, int id) {
        return (T8.c_2) T8.a_2.a(new di.SwitchingProvider(component, id));
    }

    public static String D(String prefix, String value) {
        return prefix + value;
    }

    public static String w(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}

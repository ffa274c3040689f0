/* Stand-in for Compose helpers that R8 outlined and merged under one minified name (A.a_2): slot-table steps of the composer (remembered values, replace groups, the compound key hash), hash folding, the weight modifiers of rows and columns, and the container slide transitions of AnimatedContent, and LazyListScope.items with its default content type (o). */
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Creates a new value holder (the project's app.store.RequiredValue), remembers it at the current slot and returns it. */
    public static Object A(Composer composer) {
        Object holder = new app.store.RequiredValue();
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** updateCompositeKeyHash's write: remembers the hash and applies it to the node with the setter. */
    public static void C(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** Ends the current replace group, starts the next one with the key, and answers whether the value changed. */
    public static boolean G(d0.r_2 composer, boolean endAsNode, int key, Object value) {
        composer.q(endAsNode);
        composer.T(key);
        return composer.f(value);
    }

    /** Slides the new content into the container from the given side: slideIntoContainer(towards). */
    public static d0_2 J(z_2 scope, int towards) {
        return new d0_2("slideIntoContainer(" + towards + ")");
    }

    /** Slides the old content out of the container towards the given side: slideOutOfContainer(towards). */
    public static e0_2 I(z_2 scope, int towards) {
        return new e0_2("slideOutOfContainer(" + towards + ")");
    }

    /** ColumnScope.weight(modifier, 1f): kept as an element of the chain. */
    public static p0.q_2 M(H.A_2 scope, Modifier modifier) {
        return ModifierElement.chain(modifier, "weight", 1.0F, true);
    }

    /** RowScope.weight(modifier, 1f): kept as an element of the chain. */
    public static p0.q_2 N(Modifier modifier) {
        return ModifierElement.chain(modifier, "weight", 1.0F, true);
    }

    /** Folds a float into a hash code: (bits + hash) * multiplier. */
    public static int q(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }

    /** Ends two groups, starts two replace groups with the keys and returns the value remembered there. */
    public static Object s(d0.r_2 composer, boolean firstEndAsNode, boolean secondEndAsNode, int firstKey, int secondKey) {
        composer.q(firstEndAsNode);
        composer.q(secondEndAsNode);
        composer.T(firstKey);
        composer.T(secondKey);
        return composer.J();
    }

    /** LazyListScope.items(count, key, contentType = { null }, itemContent), as items$default with the content type left to its default. */
    public static void o(I.i_2 scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent, int defaults) {
        scope.items(count, key, null, itemContent);
    }
}

/* Stand-in for Compose foundation's LazyItemScope under an invented name in lazy: the scope of a lazy item's content (I.d_2 is its implementation). */
package lazy;

public interface LazyItemScope {
}

/* Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under an invented name in builders: a plain list. */
package builders;

public final class ListBuilder extends java.util.ArrayList<Object> {
}

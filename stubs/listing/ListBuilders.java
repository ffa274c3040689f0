/* Stand-in for Kotlin's createListBuilder() and build() (buildList) under an invented name in listing. */
package listing;

import builders.ListBuilder;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static ListBuilder create() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder;
    }
}

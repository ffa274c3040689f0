/* Stand-in for project composables R8 merged under an invented name in app.dropdownmenu: Menu (the days screen's search and sort bar: search text, paging and sort callbacks, flag readers) and render (the menu of two actions over the cycles sheet). They lay out and draw nothing and call none of the callbacks they are given (nothing is clicked). */
package app.dropdownmenu;

import androidx.compose.runtime.Composer;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void Menu(Object onItemSelected, Object onSearch, Object count, Object paging, Object items, Object onRetry,
            Object firstFlag, Object secondFlag, Object saved, Object onPageChange, Object onSortChange,
            Composer composer, int changed, int defaults) {
    }

    public static void render(Object firstAction, Object secondAction, Composer composer, int changed) {
    }
}

/* Stand-in for a FirebaseUI fragment under an invented name: its input field. */
package authui;

import android.widget.TextView;

public final class AuthFragment {

    public final TextView inputText;

    public AuthFragment(TextView inputText) {
        this.inputText = inputText;
    }
}

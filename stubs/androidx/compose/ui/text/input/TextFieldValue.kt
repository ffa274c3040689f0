/* Stand-in for Compose ui's TextFieldValue under its real name: the text and its selection (packed TextRange: start high 32 bits, end low). */
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

class TextFieldValue(val annotatedString: AnnotatedString, val selection: Long = 0L) {
    constructor(text: String, selection: Long = 0L) : this(AnnotatedString(text), selection)

    val text: String get() = annotatedString.text

    override fun toString(): String = "TextFieldValue(text='$text', selection=$selection)"
}

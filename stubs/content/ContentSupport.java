/* Stand-in for AndroidX core's ViewCompat.performReceiveContent under an invented name: the editor receives the payload and answers what it did not take (null when it took it all). */
package content;

import widget.EditorView;

public final class ContentSupport {

    public static ContentPayload performReceive(EditorView view, ContentPayload payload) {
        return view.onReceive(payload);
    }
}

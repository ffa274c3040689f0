/* Stand-in for AndroidX core's ContentInfoCompat under an invented name: the clip, its source, link and extras. */
package content;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public interface ContentPayload {
    ClipData getClip();

    int getSource();

    Uri getLinkUri();

    Bundle getExtras();
}

/* Stand-in for AndroidX core's ContentInfoCompat.Builder under an invented name. */
package content;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    ContentPayload build();
}

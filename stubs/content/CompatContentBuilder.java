/* Stand-in for AndroidX core's ContentInfoCompat builder for API 30 and lower under an invented name: keeps the clip, source, link and extras. */
package content;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class CompatContentBuilder implements ContentBuilder {

    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentPayload build() {
        ClipData c = clip;
        int s = source;
        Uri l = linkUri;
        Bundle e = extras;
        return new ContentPayload() {
            public ClipData getClip() { return c; }
            public int getSource() { return s; }
            public Uri getLinkUri() { return l; }
            public Bundle getExtras() { return e; }
        };
    }
}

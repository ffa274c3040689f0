/* Stand-in for AndroidX core's input-content compat classes that R8 merged under an invented name: the committed content's info (InputContentInfoCompat, info) and, built from a clip and source, the API 31 ContentInfoCompat builder. */
package contentcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import content.CompatContentBuilder;
import content.ContentBuilder;
import content.ContentPayload;

public final class ContentWrapper implements ContentBuilder {

    public final Object info;
    private final CompatContentBuilder builder = new CompatContentBuilder();

    public ContentWrapper(Object info) {
        this.info = info;
    }

    public ContentWrapper(ClipData clip, int source) {
        this.info = null;
        builder.clip = clip;
        builder.source = source;
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public ContentPayload build() {
        return builder.build();
    }
}

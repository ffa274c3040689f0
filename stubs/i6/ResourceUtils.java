/* Stand-in for Firestore's ResourcePath.fromString under an invented name: splits a path on '/'. */
package i6;

import java.util.ArrayList;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static ResourcePath fromString(String path) {
        if (path.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        ArrayList<String> segments = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                segments.add(s);
            }
        }
        return new ResourcePath(segments);
    }
}

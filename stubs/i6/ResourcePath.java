/* Stand-in for Firestore's ResourcePath under an invented package: a path of segments. */
package i6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResourcePath {
    /** The empty path. */
    public static final ResourcePath EMPTY = new ResourcePath(Collections.<String>emptyList());

    public final List<String> segments;

    public ResourcePath(List<String> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    public String getSegment(int index) {
        return segments.get(index);
    }

    public String getLastSegment() {
        return segments.get(segments.size() - 1);
    }

    public int length() {
        return segments.size();
    }

    public ResourcePath popFirst(int count) {
        return new ResourcePath(segments.subList(count, segments.size()));
    }

    public String canonicalString() {
        return String.join("/", segments);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePath && ((ResourcePath) o).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return canonicalString();
    }
}

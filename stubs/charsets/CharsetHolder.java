/* Stand-in for a library charset constant under an invented name: UTF-8. */
package charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {

    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}

/* Stand-in for the Facebook SDK's file download callback under its minified name: b(file) is called with the downloaded file. */
package I1;

import java.io.File;

public interface d_2 {
    void b(File file);
}

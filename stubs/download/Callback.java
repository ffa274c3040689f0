/* Stand-in for the Facebook SDK's FileDownloadTask.Callback under an invented name: onFileReady(file) is called with the downloaded file. */
package download;

import java.io.File;

public interface Callback {
    void onFileReady(File file);
}

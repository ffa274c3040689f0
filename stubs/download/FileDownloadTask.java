/* Stand-in for the Facebook SDK's FileDownloadTask under an invented name: downloads the address into the file on a background thread and hands the file to the callback. Only file: addresses are read here (nothing is fetched from the network): other addresses end without a callback. */
package download;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FileDownloadTask {

    public final String address;
    public final File destination;
    public final I1.d_2 callback;

    public FileDownloadTask(String address, File destination, I1.d_2 callback) {
        this.address = address;
        this.destination = destination;
        this.callback = callback;
    }

    public void execute(String... unused) {
        EXECUTOR.execute(() -> {
            Uri uri = Uri.parse(address);
            if (!"file".equals(uri.getScheme())) {
                return;
            }
            try (InputStream in = new FileInputStream(uri.getPath()); OutputStream out = new FileOutputStream(destination)) {
                in.transferTo(out);
            } catch (IOException e) {
                return;
            }
            callback.b(destination);
        });
    }

    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();
}

/* Stand-in for Firebase Remote Config's realtime HTTP client (ConfigRealtimeHttpClient) under its minified name: whether a stream is open (i), its state (c), the backoff metadata (o), the clock (n), the retry and error steps, and the stream listener (k). No realtime server is reachable here: retries are only counted. */
package y6;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.Date;

public final class l {

    public int c;
    public final Metadata o = new Metadata();
    public final Clock n = System::currentTimeMillis;
    public volatile boolean running;
    public volatile int retries;
    public volatile Date retryAfter;

    public interface Clock {
        long currentTimeMillis();
    }

    /** The backoff metadata: e(attempts, until). */
    public static final class Metadata {
        public volatile int attempts;
        public volatile Date backoffUntil;

        public void e(int attempts, Date backoffUntil) {
            this.attempts = attempts;
            this.backoffUntil = backoffUntil;
        }
    }

    /** The listener of an open stream: c() reads its notifications until it closes. */
    public static final class StreamListener {
        private final HttpURLConnection connection;

        StreamListener(HttpURLConnection connection) {
            this.connection = connection;
        }

        public void c() {
            try (InputStream in = connection.getInputStream()) {
                while (in.read() != -1) {
                    // Notifications are read and dropped: the defaults stay in force.
                }
            } catch (IOException e) {
                Log.d("FirebaseRemoteConfig", "Realtime stream closed", e);
            }
        }
    }

    public synchronized void i(boolean running) {
        this.running = running;
    }

    public StreamListener k(HttpURLConnection connection) {
        return new StreamListener(connection);
    }

    public static void b(HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }

    /** Retryable statuses: 408, 429, 502, 503 and 504. */
    public static boolean d(int statusCode) {
        return statusCode == 408 || statusCode == 429 || statusCode == 502 || statusCode == 503 || statusCode == 504;
    }

    /** The message of a 403 answer, read from its error stream. */
    public static String f(InputStream errorStream) {
        if (errorStream == null) {
            return "Unable to connect to the server. Access is forbidden.";
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream))) {
            StringBuilder text = new StringBuilder();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                text.append(line);
            }
            return text.toString();
        } catch (IOException e) {
            return "Unable to connect to the server. Access is forbidden.";
        }
    }

    public synchronized void l(Date retryAfter) {
        this.retryAfter = retryAfter;
        retries++;
    }

    /** Stops the stream and reports the server's error (its status code and message). */
    public synchronized void g(x6.f_2 error) {
        running = false;
        Log.w("FirebaseRemoteConfig", "Realtime stream stopped: HTTP " + error.httpStatusCode, error);
    }

    public synchronized void h() {
        retries++;
    }
}

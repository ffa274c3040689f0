/* Stand-in for Play services' ProcessUtils: the name of this process, read from /proc/self/cmdline (null when it can't be read). */
package com.google.android.gms.common.util;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;

public final class ProcessUtils {
    private ProcessUtils() {
    }

    public static String getMyProcessName() {
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] bytes = in.readAllBytes();
            int end = 0;
            while (end < bytes.length && bytes[end] != 0) {
                end++;
            }
            return end > 0 ? new String(bytes, 0, end, StandardCharsets.UTF_8) : null;
        } catch (Exception e) {
            return null;
        }
    }
}

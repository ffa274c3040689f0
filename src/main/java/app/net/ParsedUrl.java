/*
 * Captures a parser's host, port and full string form as an immutable value whose equality and
 * hash depend only on that string. When the parser reports port -1, http becomes 80 and https
 * becomes 443, while any other scheme keeps -1. A static helper converts a single hex character to
 * its numeric value.
 */
package app.net;

import O0.b0_2;

public final class ParsedUrl {
    public final String url;
    public final String host;
    public final int port;

    public ParsedUrl(b0_2 parser) {
        String scheme = (String) parser.c;
        host = (String) parser.d;

        int port = parser.b;
        // Fall back to the scheme's default port when none was given
        if (port == -1) {
            switch (scheme) {
                case "http":
                    port = 80;
                    break;
                case "https":
                    port = 443;
                    break;
                default:
                    port = -1;
                    break;
            }
        }
        this.port = port;

        this.url = parser.toString();
    }

    public static int parseHexDigit(final char c) {
        if (c >= '0' && c <= '9') return (c - 48);
        // Lowercase letters map by offset from 'a', so 'c' gives 99 - 97 + 10 = 12. Any character
        // outside 0-9, a-f and A-F yields -1.
        if (c >= 'a' && c <= 'f') return (c - 97) + 10;
        if (c >= 'A' && c <= 'F') return (c - 65) + 10;
        return -1;
    }

    public final String getHost() {
        return host;
    }

    public final int getPort() {
        return port;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ParsedUrl && ((ParsedUrl) other).url.equals(url);
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return url;
    }
}

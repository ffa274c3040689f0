/* Stand-in for AndroidX core's PathInterpolatorCompat / PathParser under an invented name in motion (InterpolatorSupport): cubicInterpolator and pathInterpolator make Android's PathInterpolator, parsePath reads SVG path data into an android.graphics.Path (M, L, C, Q, Z and lower-case relative forms). */
package motion;

import android.graphics.Path;
import android.view.animation.PathInterpolator;

public final class InterpolatorSupport {
    private InterpolatorSupport() {
    }

    public static PathInterpolator cubicInterpolator(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }

    public static PathInterpolator pathInterpolator(Path path) {
        return new PathInterpolator(path);
    }

    public static Path parsePath(String pathData) {
        Path path = new Path();
        java.util.List<String> tokens = new java.util.ArrayList<>();
        // Only M, L, C, Q, Z and their lower-case forms become tokens, so letters such as H, V, S,
        // T or A are dropped and the numbers after them are read as more arguments of the previous
        // command, unlike AndroidX's PathParser, which parses every SVG path command.
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("[MmLlCcQqZz]|-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").matcher(pathData);
        while (m.find()) {
            tokens.add(m.group());
        }
        float x = 0f;
        float y = 0f;
        char command = 'M';
        int i = 0;
        while (i < tokens.size()) {
            String token = tokens.get(i);
            if (Character.isLetter(token.charAt(0))) {
                command = token.charAt(0);
                i++;
                if (command == 'Z' || command == 'z') {
                    // The current point stays at the last drawn point here, whereas AndroidX's
                    // parser moves it back to the subpath's start after a close.
                    path.close();
                    continue;
                }
            }
            boolean relative = Character.isLowerCase(command);
            switch (Character.toUpperCase(command)) {
                case 'M': {
                    float nx = Float.parseFloat(tokens.get(i++)) + (relative ? x : 0f);
                    float ny = Float.parseFloat(tokens.get(i++)) + (relative ? y : 0f);
                    path.moveTo(nx, ny);
                    x = nx;
                    y = ny;
                    command = relative ? 'l' : 'L';
                    break;
                }
                case 'L': {
                    float nx = Float.parseFloat(tokens.get(i++)) + (relative ? x : 0f);
                    float ny = Float.parseFloat(tokens.get(i++)) + (relative ? y : 0f);
                    path.lineTo(nx, ny);
                    x = nx;
                    y = ny;
                    break;
                }
                case 'C': {
                    float[] v = new float[6];
                    for (int k = 0; k < 6; k++) {
                        v[k] = Float.parseFloat(tokens.get(i++)) + (relative ? (k % 2 == 0 ? x : y) : 0f);
                    }
                    path.cubicTo(v[0], v[1], v[2], v[3], v[4], v[5]);
                    x = v[4];
                    y = v[5];
                    break;
                }
                case 'Q': {
                    float[] v = new float[4];
                    for (int k = 0; k < 4; k++) {
                        v[k] = Float.parseFloat(tokens.get(i++)) + (relative ? (k % 2 == 0 ? x : y) : 0f);
                    }
                    path.quadTo(v[0], v[1], v[2], v[3]);
                    x = v[2];
                    y = v[3];
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unsupported path command in: " + pathData);
            }
        }
        return path;
    }
}

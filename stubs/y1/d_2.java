// Stand-in for androidx.core.graphics.PathParser.PathDataNode under its obfuscated name y1.d_2 (a = the command,
// b = its numbers; b(nodes, path) = nodesToPath). An arc is drawn as a line to its end point.
package y1;

import android.graphics.Path;

public final class d_2 {
    public final char a;
    public final float[] b;

    public d_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    /** nodesToPath: adds the commands of every node, in order, to path. */
    public static void b(d_2[] nodes, Path path) {
        float[] current = new float[6]; // x, y, control x, control y, subpath start x, start y
        char previous = 'm';
        for (d_2 node : nodes) {
            addCommand(path, current, previous, node.a, node.b);
            previous = node.a;
        }
    }

    private static void addCommand(Path path, float[] c, char previous, char command, float[] v) {
        float x = c[0];
        float y = c[1];
        float cx = c[2];
        float cy = c[3];
        int step;
        switch (command) {
            case 'z': case 'Z':
                path.close();
                c[0] = c[4];
                c[1] = c[5];
                c[2] = c[4];
                c[3] = c[5];
                path.moveTo(c[4], c[5]);
                return;
            case 'm': case 'M': case 'l': case 'L': case 't': case 'T':
                step = 2;
                break;
            case 'h': case 'H': case 'v': case 'V':
                step = 1;
                break;
            case 'c': case 'C':
                step = 6;
                break;
            case 's': case 'S': case 'q': case 'Q':
                step = 4;
                break;
            case 'a': case 'A':
                step = 7;
                break;
            default:
                throw new IllegalArgumentException("Unknown path command " + command);
        }
        for (int k = 0; k + step <= v.length; k += step) {
            boolean relative = Character.isLowerCase(command);
            float ox = relative ? x : 0f;
            float oy = relative ? y : 0f;
            switch (Character.toLowerCase(command)) {
                case 'm':
                    x = ox + v[k];
                    y = oy + v[k + 1];
                    if (k > 0) {
                        path.lineTo(x, y);
                    } else {
                        path.moveTo(x, y);
                        c[4] = x;
                        c[5] = y;
                    }
                    cx = x;
                    cy = y;
                    break;
                case 'l':
                    x = ox + v[k];
                    y = oy + v[k + 1];
                    path.lineTo(x, y);
                    cx = x;
                    cy = y;
                    break;
                case 'h':
                    x = ox + v[k];
                    path.lineTo(x, y);
                    cx = x;
                    cy = y;
                    break;
                case 'v':
                    y = oy + v[k];
                    path.lineTo(x, y);
                    cx = x;
                    cy = y;
                    break;
                case 'c':
                    path.cubicTo(ox + v[k], oy + v[k + 1], ox + v[k + 2], oy + v[k + 3], ox + v[k + 4], oy + v[k + 5]);
                    cx = ox + v[k + 2];
                    cy = oy + v[k + 3];
                    x = ox + v[k + 4];
                    y = oy + v[k + 5];
                    break;
                case 's': {
                    boolean smooth = "cCsS".indexOf(previous) >= 0 || k > 0;
                    float rx = smooth ? 2 * x - cx : x;
                    float ry = smooth ? 2 * y - cy : y;
                    path.cubicTo(rx, ry, ox + v[k], oy + v[k + 1], ox + v[k + 2], oy + v[k + 3]);
                    cx = ox + v[k];
                    cy = oy + v[k + 1];
                    x = ox + v[k + 2];
                    y = oy + v[k + 3];
                    break;
                }
                case 'q':
                    path.quadTo(ox + v[k], oy + v[k + 1], ox + v[k + 2], oy + v[k + 3]);
                    cx = ox + v[k];
                    cy = oy + v[k + 1];
                    x = ox + v[k + 2];
                    y = oy + v[k + 3];
                    break;
                case 't': {
                    boolean smooth = "qQtT".indexOf(previous) >= 0 || k > 0;
                    float rx = smooth ? 2 * x - cx : x;
                    float ry = smooth ? 2 * y - cy : y;
                    x = ox + v[k];
                    y = oy + v[k + 1];
                    path.quadTo(rx, ry, x, y);
                    cx = rx;
                    cy = ry;
                    break;
                }
                default: // 'a'
                    // An arc becomes a straight line to its end point, and the radii, rotation and
                    // both flags are ignored, whereas the library's nodesToPath draws the arc as
                    // Bézier curves.
                    x = ox + v[k + 5];
                    y = oy + v[k + 6];
                    path.lineTo(x, y);
                    cx = x;
                    cy = y;
                    break;
            }
            previous = command;
        }
        c[0] = x;
        c[1] = y;
        c[2] = cx;
        c[3] = cy;
    }
}

/* Part of the plain Compose stand-in: PathBuilder under the name runtime.PathBuilder; nodes holds the recorded commands. */
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int kind) {
    }

    /**
     * Records each command as a {letter, values} array, whereas Compose's PathBuilder collects
     * PathNode objects such as PathNode.MoveTo.
     */
    private void add(char command, float... values) {
        nodes.add(new Object[]{command, values});
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) {
        add('s', x2, y2, x3, y3);
    }

    public void close() {
        add('Z');
    }
}

/* Part of the plain Compose stand-in: PathBuilder under the name M.n0_2; b holds the recorded path commands. */
package M;

import java.util.ArrayList;
import java.util.List;

public final class n0_2 {
    public final List<float[]> b = new ArrayList<>();

    public n0_2(int kind) {
    }

    /**
     * PathBuilder records PathNode objects. Here each command is a float array whose first element
     * is the char code of the command letter.
     */
    private void add(float... values) {
        b.add(values);
    }

    /** moveTo */
    public void i(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo */
    public void j(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    /** lineTo */
    public void g(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
        add('l', dx, dy);
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        add('h', dx);
    }

    /** horizontalLineTo */
    public void e(float x) {
        add('H', x);
    }

    /** verticalLineToRelative */
    public void n(float dy) {
        add('v', dy);
    }

    /** verticalLineTo */
    public void m(float y) {
        add('V', y);
    }

    /** curveToRelative */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative */
    public void k(float x2, float y2, float x3, float y3) {
        add('s', x2, y2, x3, y3);
    }

    /** close */
    public void b() {
        add('Z');
    }
}

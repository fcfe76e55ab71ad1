/* Part of the plain Compose stand-in: SolidColor under the name f0.Q_2. */
package f0;

public final class Q_2 {
    public final long color;

    public Q_2(long color) {
        this.color = color;
    }
}

/* Part of the plain Compose stand-in: an alignment. */
package Y;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}

/* Part of the plain Compose stand-in: LazyItemScope under the name w.b_2. */
package w;

public class b_2 {
    public static final b_2 INSTANCE = new lazy.LazyItemScope();
}

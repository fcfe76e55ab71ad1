/* Part of the plain Compose stand-in: material3 colour roles under the name L.a_2. */
package L;

public final class a_2 {
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;
    public static final int e = 4;
    public static final int f = 5;
}

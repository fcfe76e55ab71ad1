/* Part of the plain Compose stand-in: a box's child data; a is its alignment. */
package v;

public final class p_2 {
    public final Y.f_2 a;

    public p_2(Y.f_2 a) {
        this.a = a;
    }
}

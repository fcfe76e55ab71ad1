/* Stand-in for the Kotlin stdlib's Lambda base class under its shortened name Y2.j_2. */
package Y2;

public abstract class j_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}

/* Stand-in for the Kotlin stdlib's Unit under its shortened name K2.n_2. */
package K2;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

/* Stand-in for the Kotlin stdlib's Pair under its shortened name K2.g_2 (b is first, e is second). */
package K2;

public class g_2 {
    public final Object b;
    public final Object e;

    public g_2(Object first, Object second) {
        this.b = first;
        this.e = second;
    }

    @Override
    public String toString() {
        return "(" + b + ", " + e + ")";
    }
}

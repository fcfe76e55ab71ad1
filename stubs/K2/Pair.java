/* Stand-in for the Kotlin stdlib's Pair under the name K2.Pair. */
package K2;

public final class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }

    public Object getFirst() {
        return b;
    }

    public Object getSecond() {
        return e;
    }
}

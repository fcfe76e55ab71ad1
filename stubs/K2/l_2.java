/* Stand-in for the Kotlin stdlib's Pair as K2.l_2 (e is first, f is second). */
package K2;

public final class l_2 {
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}

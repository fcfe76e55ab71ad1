/* Stand-in for the Kotlin stdlib's Result under its shortened name K2.j_2: a is exceptionOrNull. */
package K2;

public final class j_2 {
    public static Throwable a(Object result) {
        return result instanceof i_2 ? ((i_2) result).a : null;
    }
}

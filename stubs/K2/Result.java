/* Stand-in for the Kotlin stdlib's Result under the name K2.Result. */
package K2;

public final class Result {
    public static Throwable exceptionOrNull(Object result) {
        return j_2.a(result);
    }
}

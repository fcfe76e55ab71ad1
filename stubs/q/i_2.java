/* Stand-in for the exception helper under the name q.i_2: b(message) gives the exception to throw. */
package q;

public final class i_2 {
    public static RuntimeException b(Object message) {
        return new UnsupportedOperationException(String.valueOf(message));
    }
}

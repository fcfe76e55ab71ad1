/* Stand-in for the Kotlin stdlib's checkWindowSizeStep (used by chunked) under the name app.billing.d5.a. */
package app.billing;

public final class d5 {
    public static void a(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step
                    + " must be greater than zero." : "size " + size + " must be greater than zero.");
        }
    }
}

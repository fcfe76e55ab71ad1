/* Stand-in for a billing library's icon value under the shortened name app.billing.b_2. */
package app.billing;

public final class b_2 {
}

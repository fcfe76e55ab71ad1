/* Stand-in under the name app.billing.l_2: the owner class of the rethrowers' class chains. */
package app.billing;

public final class l_2 {
}

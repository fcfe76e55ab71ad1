/* Stand-in under the name app.billing.h: a tagged value for the rethrowers' class chains. */
package app.billing;

public final class h {
    public final int value;

    public h(int value) {
        this.value = value;
    }
}

/* Stand-in for Compose text's segment finder base under the shortened name app.billing.f0_2: a the next boundary, b the previous. */
package app.billing;

public abstract class f0_2 {
    public abstract int a(int offset);

    public abstract int b(int offset);
}

/* Part of the plain Compose stand-in: material3 ButtonColors under the name J.k_2. */
package J;

public final class k_2 {
    public final long container;
    public final long content;

    public k_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}

/* Part of the plain Compose stand-in: ActivityResultCallback under the name e.b_2. */
package e;

public interface b_2 {
    void a(Object result);
}

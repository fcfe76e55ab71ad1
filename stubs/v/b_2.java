/* Part of the plain Compose stand-in: an arrangement. */
package v;

public class b_2 {
}

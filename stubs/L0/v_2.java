/* Part of the plain Compose stand-in: FontFamily under its shortened name L0.v_2. */
package L0;

public class v_2 {
}

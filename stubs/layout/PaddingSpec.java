/* Part of the plain Compose stand-in: PaddingValues under the name layout.PaddingSpec. */
package layout;

public final class PaddingSpec {
}

/* Part of the plain Compose stand-in: the composition locals map under the name runtime.LocalMap. */
package runtime;

public class LocalMap {
}

/* Part of the plain Compose stand-in: LazyItemScope under the name lazy.LazyItemScope; it is the w.b_2 scope instance. */
package lazy;

public final class LazyItemScope extends w.b_2 {
}

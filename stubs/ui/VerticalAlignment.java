/* Part of the plain Compose stand-in: a vertical alignment. */
package ui;

public final class VerticalAlignment {
}

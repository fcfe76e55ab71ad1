/* Part of the plain Compose stand-in: the empty Modifier under the name ui.ColumnScope.instance. */
package ui;

public final class ColumnScope {
    public static final Y.l_2 instance = Y.l_2.a;
}

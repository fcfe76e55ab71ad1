/* Part of the plain Compose stand-in: Arrangement.Start under the name layout.ColumnLayoutArgs. */
package layout;

public final class ColumnLayoutArgs {
    public static final ArrangementSpec start = new ArrangementSpec() {
    };
}

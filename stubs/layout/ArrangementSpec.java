/* Part of the plain Compose stand-in: an arrangement under the name layout.ArrangementSpec. */
package layout;

public interface ArrangementSpec {
}

/* Part of the plain Compose stand-in: Arrangement.spacedBy under the name layout.SpacedArrangement. */
package layout;

public final class SpacedArrangement implements ArrangementSpec {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}

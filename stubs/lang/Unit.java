/* Stand-in for the Kotlin stdlib's Unit under the name lang.Unit. */
package lang;

public final class Unit {
    public static final Unit instance = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

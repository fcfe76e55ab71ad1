/* Stand-in for the Kotlin stdlib's Unit under the name K2.Unit. */
package K2;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

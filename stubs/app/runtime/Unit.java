/* Stand-in for the Kotlin stdlib's Unit under the name app.runtime.Unit. */
package app.runtime;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

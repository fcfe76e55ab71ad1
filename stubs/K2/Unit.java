/* Stand-in for the Kotlin stdlib's Unit under the name K2.Unit; the value is kotlin.Unit itself. */
package K2;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

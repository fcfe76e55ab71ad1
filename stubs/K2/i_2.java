/* Stand-in for the Kotlin stdlib's Result.Failure under its shortened name K2.i_2. */
package K2;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}

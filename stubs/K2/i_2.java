/* Stand-in for the Kotlin stdlib's Result.Failure under its shortened name K2.i_2; it is also
 * results.FailureResult and app.runtime.ResultFailure, the same value under other names. */
package K2;

public final class i_2 extends app.runtime.ResultFailure {
    public i_2(Throwable exception) {
        super(exception);
    }
}

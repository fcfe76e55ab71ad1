/* Stand-in for the Kotlin stdlib's Result.Failure under the name app.runtime.ResultFailure. */
package app.runtime;

public class ResultFailure extends results.FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}

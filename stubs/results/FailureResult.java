/* Stand-in for the Kotlin stdlib's Result.Failure under the name results.FailureResult. */
package results;

public class FailureResult {
    public final Throwable a;

    public FailureResult(Throwable exception) {
        this.a = exception;
    }
}

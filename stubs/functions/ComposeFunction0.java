/* Stand-in for the Kotlin stdlib's Function0 under the name functions.ComposeFunction0. */
package functions;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0 {
}

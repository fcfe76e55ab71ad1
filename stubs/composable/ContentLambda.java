/* Part of the plain Compose stand-in: a composable lambda with a scope under the name composable.ContentLambda. */
package composable;

import kotlin.jvm.functions.Function3;

public interface ContentLambda extends Function3 {
}

/* Part of the plain Compose stand-in: a composable lambda with a scope under the name composable.ContentLambda. */
package composable;

public interface ContentLambda extends X2.f_2 {
}

/* Stand-in for the Kotlin stdlib's Function2 under the name functions.ComposeFunction2; implementations write invoke, and f hands on to it. */
package functions;

public interface ComposeFunction2 extends X2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

/* Stand-in for the Kotlin stdlib's Function3 under the name functions.ComposeFunction3; implementations write invoke, and e hands on to it. */
package functions;

public interface ComposeFunction3 extends X2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

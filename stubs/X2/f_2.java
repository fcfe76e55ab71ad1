/* Stand-in for the Kotlin stdlib's Function3 under its shortened name X2.f_2 (e is invoke); functions.ComposeFunction3 is the same type under its full name. */
package X2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}

/* Stand-in for the Kotlin stdlib's Function2 under its shortened name X2.e_2 (f is invoke); functions.ComposeFunction2 is the same type under its full name. */
package X2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}

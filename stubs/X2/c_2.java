/* Stand-in for the Kotlin stdlib's Function1 under its shortened name X2.c_2 (g is invoke). */
package X2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}

/* Stand-in for the Kotlin stdlib's Function0 under its shortened name X2.a_2 (a is invoke). */
package X2;

public interface a_2 extends functions.ComposeFunction0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

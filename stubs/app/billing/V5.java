/* Part of the plain Compose stand-in: rememberSaveable under the name app.billing.V5.b; init runs again when the inputs change. */
package app.billing;

public final class V5 {
    public static Object b(Object[] inputs, Object saver, Object init, M.p_2 composer, int changed, int defaults) {
        boolean inputsChanged = composer.f(java.util.Arrays.asList(inputs));
        Object value = composer.G();
        if (inputsChanged || value == M.l_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.a0(value);
        }
        return value;
    }
}

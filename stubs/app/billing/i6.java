/*
 * Part of the plain Compose stand-in: rememberLauncherForActivityResult under the name
 * app.billing.i6.a. The launcher is remembered; its callback reads the latest onResult from a state.
 */
package app.billing;

public final class i6 {
    public static c.g_2 a(f.a_2 contract, Object onResult, M.p_2 composer, int changed) {
        Object state = composer.G();
        if (state == M.l_2.a) {
            state = new M.b0_2(onResult);
            composer.a0(state);
        }
        ((M.b0_2) state).setValue(onResult);
        Object launcher = composer.G();
        if (launcher == M.l_2.a) {
            launcher = new c.g_2((android.app.Activity) composer.context, contract, new app.pdf.ScannerCallback(state));
            composer.a0(launcher);
        }
        return (c.g_2) launcher;
    }
}

/* Part of the plain Compose stand-in: rememberScrollState (a) and Modifier.verticalScroll (b) under the name app.billing.m7. */
package app.billing;

public final class m7 {
    public static androidx.compose.foundation.ScrollState a(M.p_2 composer) {
        Object state = composer.G();
        if (state == M.l_2.a) {
            state = new androidx.compose.foundation.ScrollState();
            composer.a0(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    public static Y.o_2 b(Object modifier, androidx.compose.foundation.ScrollState state) {
        return Y.Mod.then(modifier, state);
    }
}

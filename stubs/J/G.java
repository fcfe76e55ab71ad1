/* Part of the plain Compose stand-in: LocalColorScheme (a) and the colour of a role (c). */
package J;

public final class G {
    public static final M.R0_2 a = new M.R0_2(new E_2());

    public static long c(E_2 scheme, int role) {
        switch (role) {
            case L.a_2.b:
                return app.valvono.ScanColors.primary;
            case L.a_2.d:
                return app.valvono.ScanColors.onPrimary;
            case L.a_2.c:
            case L.a_2.e:
                return app.valvono.ScanColors.text;
            default:
                return app.valvono.ScanColors.secondaryText;
        }
    }
}

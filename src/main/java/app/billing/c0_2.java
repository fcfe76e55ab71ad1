/*
 * Remembers the PDF picker: e opens the document picker with a MIME array (through
 * ResultCallback 0), v falls back to the plain content picker. Both hand the picked Uris, as a
 * list, to onResult.
 */
package app.billing;

import app.valvono.ResultCallback;

public final class c0_2 {
    public static B.l0_2 b(Object onResult, M.p_2 composer, int changed, int defaults) {
        c.g_2 documents = i6.a(new f.a_2(2), onResult, composer, 0);
        c.g_2 content = i6.a(new f.a_2(1), onResult, composer, 0);
        Object picker = composer.G();
        if (picker == M.l_2.a || ((B.l0_2) picker).e == null) {
            picker = new B.l0_2(new ResultCallback(0, documents), content);
            composer.a0(picker);
        }
        return (B.l0_2) picker;
    }
}

/* Stand-in for kotlinx-coroutines-android's HandlerContext under its shortened name i3.c_2; f is its Handler. */
package i3;

public final class c_2 {
    public final android.os.Handler f;

    public c_2(android.os.Handler handler) {
        this.f = handler;
    }
}

/* Part of the plain Compose stand-in: Bitmap.asImageBitmap under the name f0.h. */
package f0;

public final class h {
    public final android.graphics.Bitmap bitmap;

    public h(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

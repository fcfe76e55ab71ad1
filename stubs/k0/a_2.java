/* Part of the plain Compose stand-in: BitmapPainter under the name k0.a_2 (image, packed size; g is the filter quality). */
package k0;

public final class a_2 {
    public final f0.h image;
    public final long size;
    public int g;

    public a_2(f0.h image, long size) {
        this.image = image;
        this.size = size;
    }
}

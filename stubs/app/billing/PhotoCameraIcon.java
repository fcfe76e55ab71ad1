/* Part of the plain Compose stand-in: the cached material icon Rounded.PhotoCamera under the name app.billing.PhotoCameraIcon (built on first use). */
package app.billing;

public final class PhotoCameraIcon {
    public static vector.IconCache cached;
}

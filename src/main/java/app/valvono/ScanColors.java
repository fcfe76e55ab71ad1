/*
 * The app's colour set, as packed Compose colour values (ARGB in the upper 32 bits): blue for the
 * brand and primary actions, amber for accents, greys for secondary text, red for errors.
 */
package app.valvono;

public final class ScanColors {
    public static final long primary = color(0xFF1E5AA8L);
    public static final long onPrimary = color(0xFFFFFFFFL);
    public static final long brand = color(0xFF0D47A1L);
    public static final long onBrand = color(0xFFFFFFFFL);
    public static final long secondary = color(0xFF455A64L);
    public static final long accent = color(0xFFF59E0BL);
    public static final long accentContent = color(0xFF1F1F1FL);
    public static final long cardBackground = color(0xFFF3F6FAL);
    public static final long selectedBackground = color(0xFFD6E4F5L);
    public static final long highlight = color(0xFFFFF3C4L);
    public static final long error = color(0xFFC62828L);
    public static final long successText = color(0xFF2E7D32L);
    public static final long text = color(0xFF212121L);
    public static final long textColor = text;
    public static final long secondaryText = color(0xFF546E7AL);
    public static final long subtleText = color(0xFF757575L);
    public static final long muted = color(0xFF8A8A8AL);
    public static final long outline = color(0xFFB0BEC5L);
    public static final long selected = primary;
    public static final long unselected = color(0xFF9E9E9EL);

    private ScanColors() {
    }

    private static long color(long argb) {
        return argb << 32;
    }
}

/* Part of the plain Compose stand-in: the cached material icon Rounded.MusicNote under the name app.billing.MusicNoteIcon (built on first use). */
package app.billing;

public final class MusicNoteIcon {
    public static vector.IconCache cached;
}

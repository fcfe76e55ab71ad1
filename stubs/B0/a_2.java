/* Stand-in for Compose text's cursor helpers under the shortened name B0.a_2: b the cursor before an offset, s the one after. */
package B0;

import android.graphics.Paint;
import android.text.TextPaint;

public final class a_2 {
    public static int b(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int s(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }
}

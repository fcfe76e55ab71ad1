/*
 * Answers two boundary queries over one text measured with one TextPaint. b hands the paint, the
 * text, the text's full length and the offset to a_2.b, and a hands the same four values to a_2.s.
 */
package text.segment;

import android.text.TextPaint;

import B0.a_2;

import app.billing.f0_2;

public final class TextLayoutFinder extends f0_2 {
    public final CharSequence text;
    public final TextPaint paint;

    public TextLayoutFinder(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public int b(int i) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        return a_2.b(this.paint, charSequence, length, i);
    }

    @Override
    public int a(int i) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        return a_2.s(this.paint, charSequence, length, i);
    }
}

/*
 * Finds user-character boundaries with a character-instance BreakIterator. b returns the boundary
 * before an offset and a returns the one after it, or BreakIterator.DONE when there is none.
 */
package text.segment;

import app.billing.f0_2;

import java.text.BreakIterator;

public final class CharacterFinder extends f0_2 {
    public final BreakIterator iterator;

    public CharacterFinder(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The iterator works on a String taken at construction, so it sees the text as it was
        // then.
        String charSequence2 = charSequence.toString();
        characterInstance.setText(charSequence2);
        this.iterator = characterInstance;
    }

    @Override
    public int b(int i) {
        return this.iterator.preceding(i);
    }

    @Override
    public int a(int i) {
        return this.iterator.following(i);
    }
}

/*
 * Picks the Arabic or the English text of a label by the device language: Arabic when the default
 * locale's language is "ar", English otherwise. get, pick, text, select, localize and localizeOnce
 * are the names the screens call it by.
 */
package app.billing;

import java.util.Locale;

public final class LocalizedStrings {
    public static boolean isArabic() {
        return "ar".equals(Locale.getDefault().getLanguage());
    }

    public static String get(String arabic, String english) {
        return isArabic() ? arabic : english;
    }

    public static String pick(String arabic, String english) {
        return get(arabic, english);
    }

    public static String text(String arabic, String english) {
        return get(arabic, english);
    }

    public static String select(String arabic, String english) {
        return get(arabic, english);
    }

    public static String localize(String arabic, String english) {
        return get(arabic, english);
    }

    public static String localizeOnce(String arabic, String english) {
        return get(arabic, english);
    }
}

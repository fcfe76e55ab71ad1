/* The labels of the activation form's fields (ReferralScreen). */
package app.valvono;

import kotlin.jvm.functions.Function2;

/**
 * Each field holds a Function2 that takes the composer and the changed flags.
 */
public final class FormLabels {
    public static final Function2 codeLabel = label("كود التفعيل", "Activation code");
    public static final Function2 nameLabel = label("الاسم", "Name");
    public static final Function2 phoneLabel = label("رقم الموبايل", "Mobile number");
    /**
     * The placeholder is the same text in both languages.
     */
    public static final Function2 phonePlaceholder = label("01xxxxxxxxx", "01xxxxxxxxx");
    public static final Function2 emailLabel = label("الإيميل", "Email");
    public static final Function2 notesLabel = label("ملاحظات", "Notes");

    /**
     * The returned lambda builds a new ContentLambdas label on every call and invokes it with null
     * as its first argument, passing the composer and changed flags on.
     */
    static Function2 label(String arabic, String english) {
        return (composer, changed) -> composable.ContentLambdas.label(arabic, english).invoke(null, composer, changed);
    }
}

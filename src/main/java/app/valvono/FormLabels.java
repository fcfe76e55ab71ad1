/* The labels of the activation form's fields (ReferralScreen). */
package app.valvono;

public final class FormLabels {
    public static final X2.e_2 codeLabel = label("كود التفعيل", "Activation code");
    public static final X2.e_2 nameLabel = label("الاسم", "Name");
    public static final X2.e_2 phoneLabel = label("رقم الموبايل", "Mobile number");
    public static final X2.e_2 phonePlaceholder = label("01xxxxxxxxx", "01xxxxxxxxx");
    public static final X2.e_2 emailLabel = label("الإيميل", "Email");
    public static final X2.e_2 notesLabel = label("ملاحظات", "Notes");

    static X2.e_2 label(String arabic, String english) {
        return (composer, changed) -> composable.ContentLambdas.label(arabic, english).e(null, composer, changed);
    }
}

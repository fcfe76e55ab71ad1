/* The labels of the referral form's fields. */
package app.valvono;

public final class FormLabels {
    public static final X2.e_2 codeLabel = label("كود الخصم (لو معاك)", "Discount code (if you have one)");
    public static final X2.e_2 nameLabel = label("الاسم", "Name");
    public static final X2.e_2 phoneLabel = label("رقم الموبايل", "Mobile number");
    public static final X2.e_2 phonePlaceholder = label("01xxxxxxxxx", "01xxxxxxxxx");
    public static final X2.e_2 emailLabel = label("الإيميل", "Email");
    public static final X2.e_2 notesLabel = label("ملاحظات", "Notes");

    static X2.e_2 label(String arabic, String english) {
        return (composer, changed) -> composable.ContentLambdas.label(arabic, english).e(null, composer, changed);
    }
}

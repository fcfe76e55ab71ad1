/* The licence state that asks for activation; text is the message shown above the code entry. */
package app;

public final class AccountInfo extends app.valvono.LicenseState {
    public final String text;

    public AccountInfo(String text) {
        this.text = text;
    }
}

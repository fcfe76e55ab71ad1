/* The licence state of an app used without a saved licence key. */
package app.valvono;

public final class FreeLicense extends LicenseState {
    public static final FreeLicense INSTANCE = new FreeLicense();

    private FreeLicense() {
    }

    @Override
    public String toString() {
        return "Free";
    }
}

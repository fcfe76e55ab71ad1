/* Part of the Play services stand-in: the body of an install call. */
package app.installcall;

public final class FeatureRequestCall {
    public final app.install.ModuleInstallClient client;
    public final app.install.FeatureRequest request;

    public FeatureRequestCall(app.install.ModuleInstallClient client, app.install.FeatureRequest request) {
        this.client = client;
        this.request = request;
    }
}

/* Part of the Play services stand-in: the optional module of the given features. */
package app.moduleinstall;

public final class OptionalModuleApi implements app.api.OptionalModule {
    private final app.gms.Feature[] features;

    public OptionalModuleApi(app.gms.Feature[] features) {
        this.features = features;
    }

    @Override
    public app.gms.Feature[] getFeatures() {
        return features;
    }
}

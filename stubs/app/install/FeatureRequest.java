/* Part of the Play services stand-in: a request to install features. */
package app.install;

import java.util.List;

public final class FeatureRequest {
    public final List features;
    public final boolean urgent;

    public FeatureRequest(List features, boolean urgent, Object listener, Object executor) {
        this.features = features;
        this.urgent = urgent;
    }
}

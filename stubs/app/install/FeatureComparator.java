/* Part of the Play services stand-in: orders features by name. */
package app.install;

import java.util.Comparator;

public final class FeatureComparator implements Comparator<app.gms.Feature> {
    public static final FeatureComparator INSTANCE = new FeatureComparator();

    @Override
    public int compare(app.gms.Feature a, app.gms.Feature b) {
        return a.name.compareTo(b.name);
    }
}

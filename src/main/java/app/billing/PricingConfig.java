/*
 * Holds one pricing entry as immutable fields copied from a Z7 in its constructor.
 */
package app.billing;

import app.billing.Z7;
import app.billing.b_2;

public final class PricingConfig {
    public final String title;
    public final String subtitle;
    public final b_2 icon;
    public final String label;
    public final String caption;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean highlighted;
    public final Integer priority;
    public final Integer rank;
    public final String hint;

    /**
     * Fields are not copied in letter order: z.c goes to label, z.d to caption, z.e to icon and
     * z.f to hint, so adding a Z7 field needs this mapping checked.
     */
    public PricingConfig(Z7 z) {
        this.title = z.a;
        this.subtitle = z.b;
        this.label = z.c;
        this.caption = z.d;
        this.icon = z.e;
        this.hint = z.f;
        this.enabled = z.g;
        this.visible = z.h;
        this.highlighted = z.i;
        this.priority = z.j;
        this.rank = z.k;
    }
}

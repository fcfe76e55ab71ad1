/* Part of the Play services stand-in: the description of a call to a Play services API. */
package app.calls;

public final class ApiCallBuilder {
    public app.gms.Feature[] features;
    public boolean autoResolveMissingFeatures;
    public int methodKey;
    public Object body;

    public ApiCallBuilder build() {
        return this;
    }
}

/* Part of the Play services stand-in: a module that needs optional features. */
package app.api;

public interface OptionalModule {
    app.gms.Feature[] getFeatures();
}

/* Part of the Play services stand-in: a named optional feature. */
package app.gms;

public final class Feature {
    public final String name;

    public Feature(String name) {
        this.name = name;
    }
}

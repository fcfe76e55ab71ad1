/* Part of the Play services stand-in: holds one value (an API key or a log event). */
package app.common;

public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}

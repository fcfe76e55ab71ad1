/* Part of the Play services stand-in: whether modules are installed. */
package app.availability;

public final class ModuleAvailability {
    public final int status;
    public final boolean available;

    public ModuleAvailability(int status, boolean available) {
        this.status = status;
        this.available = available;
    }
}

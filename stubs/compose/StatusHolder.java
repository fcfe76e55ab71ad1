/* Part of the plain Compose stand-in: an int state seen as a status (M.f0_2 is the one implementation). */
package compose;

public interface StatusHolder {
    int getStatus();

    void setStatus(int status);
}

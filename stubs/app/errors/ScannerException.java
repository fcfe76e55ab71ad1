/* Part of the Play services stand-in: the error a failed scan start carries. */
package app.errors;

public class ScannerException extends Exception {
    public ScannerException(String message) {
        super(message);
    }
}

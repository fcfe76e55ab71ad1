/* Part of the Play services stand-in: builds a scan log's details. */
package app.logs;

public final class ScannerDetailsBuilder {
    public Object info;
}

/* A licence state: ActiveSubscription (paid or trial), FreeLicense, or AccountInfo (activation needed). */
package app.valvono;

public abstract class LicenseState {
}

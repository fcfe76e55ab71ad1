/* Part of the Play services stand-in: an API's options. */
package app.api;

public class ApiOptions {
}

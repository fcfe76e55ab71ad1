/* Stand-in for the Kotlin stdlib's Function2 under the name X2.Function2. */
package X2;

public interface Function2 extends functions.ComposeFunction2 {
}

/* Stand-in for the Kotlin stdlib's Function2 under the name X2.Function2. */
package X2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

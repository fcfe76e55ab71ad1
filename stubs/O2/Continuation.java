/* Stand-in for the Kotlin stdlib's Continuation under the name O2.Continuation. */
package O2;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

/* Stand-in for the Kotlin stdlib's CoroutineContext.Element under its shortened name O2.g_2. */
package O2;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}

/* Stand-in for a kotlinx.coroutines internal value under its shortened name p3.c_2. */
package p3;

public final class c_2 {
}

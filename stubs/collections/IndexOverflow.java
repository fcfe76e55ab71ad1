/* Stand-in for the Kotlin stdlib's CollectionsKt.throwIndexOverflow under the name collections.IndexOverflow. */
package collections;

public final class IndexOverflow {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

/* Stand-in for the Kotlin stdlib's CollectionsKt__IterablesKt under the package L2. */
package L2;

public final class CollectionsKt__IterablesKt {
    public static int collectionSizeOrDefault(Iterable items) {
        return n_2.g(items);
    }
}

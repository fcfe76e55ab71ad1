/*
 * Holds shared news state: the SharedPreferences whose "seen" string set records dismissed ids,
 * and newsFlow with the items currently shown. NewsFetcher fills newsFlow from the server,
 * filtered by that set. dismissItem adds an id to the set, removes the matching items from
 * newsFlow and launches MarkNewsSeen. prefs must be assigned before either path runs.
 */
package app.valvono;

import android.content.SharedPreferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class NewsStore {
    /**
     * Assigned outside this class. Both readers throw if it is still null.
     */
    public static SharedPreferences prefs;
    /**
     * Starts empty, so collectors see an empty list before the first fetch.
     */
    public static final MutableStateFlow newsFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);

    public static void dismissItem(NewsItem item) {
        Intrinsics.checkNotNullParameter(item, "m");
        SharedPreferences prefs = NewsStore.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        Set seenIds = EmptySet.INSTANCE;
        Set<String> stringSet = prefs.getStringSet("seen", seenIds);
        if (stringSet != null) {
            seenIds = stringSet;
        }

        int id = item.id;
        String idString = String.valueOf(id);

        // Copies into a new LinkedHashSet instead of changing the set returned by getStringSet.
        // Adding an id that is already present leaves the size unchanged.
        AbstractCollection collection = new LinkedHashSet(MapsKt.mapCapacity(seenIds.size() + 1));
        collection.addAll((Collection) seenIds);
        collection.add(idString);

        SharedPreferences prefs2 = NewsStore.prefs;
        if (prefs2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = prefs2.edit();
        // The set read back from prefs has no order, so the ids are sorted by number, oldest first.
        List list = CollectionsKt.toList(collection);
        Collections.sort(list, java.util.Comparator.comparingInt((String seen) -> Integer.parseInt(seen)));
        int size = list.size();
        // only the 200 most recent ids are kept
        List kept;
        // Keeps the last 200 entries, the highest ids. For example, with 205 ids the first 5
        // (indices 0 to 4) are dropped.
        if (200 >= size) {
            kept = CollectionsKt.toList(list);
        } else {
            ArrayList arrayList = new ArrayList(200);
            if (list instanceof RandomAccess) {
                for (int i = size - 200; i < size; i++) {
                    arrayList.add(list.get(i));
                }
            } else {
                Iterator iterator = list.listIterator(size - 200);
                while (iterator.hasNext()) {
                    arrayList.add(iterator.next());
                }
            }
            kept = arrayList;
        }
        Set stored = EmptySet.INSTANCE;
        int keptSize = kept.size();
        // Zero entries store EmptySet, one stores a singleton and more store a LinkedHashSet. Each
        // holds the same ids as kept.
        if (keptSize != 0) {
            if (keptSize != 1) {
                LinkedHashSet set = new LinkedHashSet(MapsKt.mapCapacity(kept.size()));
                stored = set;
                CollectionsKt.toCollection(kept, set);
            } else {
                stored = Collections.singleton(kept.get(0));
                Intrinsics.checkNotNullExpressionValue(stored, "singleton(...)");
            }
        }
        // apply commits to memory at once and writes to disk asynchronously.
        editor.putStringSet("seen", stored).apply();

        MutableStateFlow flow = newsFlow;
        Iterable value = (Iterable) flow.getValue();
        ArrayList filtered = new ArrayList();
        for (Object next : value) {
            Object element = next;
            // Removes every item carrying the dismissed id, not only the instance passed in.
            if (((NewsItem) element).id != id) {
                filtered.add(element);
            }
        }
        flow.getClass();
        flow.setValue(filtered);

        // The server is notified in the background on ApiClient.scope, and the local dismissal
        // does not wait for it.
        BuildersKt.launch(ApiClient.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarkNewsSeen(item, null));
    }
}

/*
 * Fetches news messages from the server once, as the body of a coroutine, and publishes the ones
 * not yet dismissed to NewsStore.newsFlow. The query carries the product, a licence tier taken
 * from LicenseManager.state and, unless ApiClient.skipMachine is set, the machine id. Each JSON
 * message becomes a NewsItem with its text fields cut to a maximum length. Items whose id is in
 * the "seen" preference set are dropped. Any failure is caught and leaves the flow unchanged.
 * NewsStore.prefs must be set before this runs.
 */
package app.valvono;

import android.content.SharedPreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.json.JSONArray;
import org.json.JSONObject;

public final class NewsFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver scope stored by create and read back in invokeSuspend.
     */
    public Object scope;

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        // create builds a fresh instance bound to the scope. invokeSuspend then runs straight
        // through with no suspension point, and invoke returns Unit whatever it produced.
        NewsFetcher fetcher = (NewsFetcher) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        fetcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        NewsFetcher fetcher = new NewsFetcher(2, completion);
        fetcher.scope = scope;
        return fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows only if the coroutine was started with a failure result.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        try {
            LicenseManager manager = LicenseManager.INSTANCE;

            LicenseState value = (LicenseState) LicenseManager.state.getValue();
            // ActiveSubscription maps to "paid" and FreeLicense to "free". Any other state,
            // including null, maps to "none", since instanceof is false for null.
            String licence = value instanceof ActiveSubscription ? "paid" : value instanceof FreeLicense ? "free" : "none";
            // Only the product is URL-encoded. The licence tier and machine id are appended as
            // they are.
            JSONObject response = new JSONObject(ApiClient.request("https://vendor.example/wp-json/vendor/v1/news?product=" + URLEncoder.encode(ApiClient.product, "UTF-8") + "&lic=" + licence + (ApiClient.skipMachine ? "" : "&machine=".concat(LicenseManager.machineId()))));
            // A missing or false "ok" skips the update, so earlier news stays published.
            if (response.optBoolean("ok")) {
                SharedPreferences prefs = NewsStore.prefs;
                // If prefs is uninitialised this throws, and the catch below swallows it, so
                // nothing is published.
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // With no "seen" key the set is empty, so every item with a positive id counts as
                // unseen.
                Set seenIds = EmptySet.INSTANCE;
                Set<String> stringSet = prefs.getStringSet("seen", seenIds);
                if (stringSet != null) {
                    seenIds = stringSet;
                }
                // A missing "msgs" array skips the update. An empty array publishes an empty list
                // and clears earlier items.
                JSONArray array = response.optJSONArray("msgs");
                if (array != null) {
                    MutableStateFlow newsFlow = NewsStore.newsFlow;
                    // First pass collects the objects at indices 0 until length. If an element is
                    // not an object, getJSONObject throws and the whole fetch is abandoned.
                    IntRange range = RangesKt.until(0, array.length());
                    ArrayList messages = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    while (((IntProgressionIterator) iterator).hasNext()) {
                        messages.add(array.getJSONObject(((IntProgressionIterator) iterator).nextInt()));
                    }
                    ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(messages, 10));
                    Iterator messageIterator = messages.iterator();
                    while (messageIterator.hasNext()) {
                        Object next = messageIterator.next();
                        JSONObject message = (JSONObject) next;
                        // optInt gives 0 for a missing or non-numeric id, and such items are
                        // filtered out below because the id must be positive.
                        int id = message.optInt("id");
                        String rawTitle = message.optString("title");
                        Intrinsics.checkNotNullExpressionValue(rawTitle, "optString(...)");
                        // take keeps at most the first 80 characters, so a 100-character title is
                        // cut to 80. The text is cut to 700 and the button to 30.
                        String title = StringsKt.take(rawTitle, 80);
                        String rawText = message.optString("text");
                        Intrinsics.checkNotNullExpressionValue(rawText, "optString(...)");
                        String text = StringsKt.take(rawText, 700);
                        String rawUrl = message.optString("url");
                        Intrinsics.checkNotNull(rawUrl);
                        // only secure links are accepted
                        if (!rawUrl.startsWith("https://")) {
                            rawUrl = null;
                        }
                        // A rejected link becomes an empty string rather than null, so NewsItem
                        // always receives a non-null url.
                        String url = rawUrl == null ? "" : rawUrl;
                        String rawButton = message.optString("btn");
                        Intrinsics.checkNotNullExpressionValue(rawButton, "optString(...)");
                        String button = StringsKt.take(rawButton, 30);
                        boolean popup = message.optBoolean("popup");

                        NewsItem item = new NewsItem(id, title, text, url, button, popup);
                        items.add(item);
                    }
                    ArrayList unseen = new ArrayList();
                    for (Object element : items) {
                        Object candidate = element;
                        int itemId = ((NewsItem) candidate).id;
                        // Ids are compared as decimal strings because the preference set stores
                        // strings. For example, id 42 matches "42".
                        if (itemId > 0 && !seenIds.contains(String.valueOf(itemId))) {
                            unseen.add(candidate);
                        }
                    }
                    newsFlow.getClass();
                    // Replaces the whole published list with the unseen items, keeping server
                    // order.
                    newsFlow.setValue(unseen);
                }
            }
        } catch (Throwable e) {
            // Network, JSON and preference errors all end here, and the coroutine completes
            // normally.
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }

    public NewsFetcher(int arity, Continuation completion) {
        super(arity, completion);
    }
}

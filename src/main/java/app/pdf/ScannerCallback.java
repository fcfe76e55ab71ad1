/*
 * Adapts several callback interfaces onto one stored target whose expected type depends on the
 * method called. Method a expects a state holding a Function1 and forwards the value to it,
 * unregisterListener expects a kotlin.jvm.internal.Lambda, n expects a Context for the localized
 * message, and q expects a Function1. Calling a method whose type differs from what was stored throws
 * ClassCastException.
 */
package app.pdf;

import app.valvono.ComposeComponents;

import app.billing.LocalizedStrings;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScannerCallback implements n2.c_2, n2.b_2, e.b_2 {
    public final Object target;
    public ScannerCallback(Function2 listener) {
        this.target = (kotlin.jvm.internal.Lambda) listener;
    }

    public ScannerCallback(Object target) {
        this.target = target;
    }

    @Override
    public void a(Object obj) {
        ((Function1) ((M.b0_2) target).getValue()).invoke(obj);
    }

    // Removes the first occurrence of this listener from the registered list.
    public void unregisterListener() {
        kotlin.jvm.internal.Lambda listener = (kotlin.jvm.internal.Lambda) target;
        // The list in W.n_2.g is rebuilt instead of changed in place, and both the copy and the
        // reassignment happen while holding W.n_2.b; matches after the first one, compared with
        // Intrinsics.areEqual, are kept.
        synchronized (W.n_2.b) {
            Iterable listeners = (List) W.n_2.g;
            Intrinsics.checkNotNullParameter(listeners, "<this>");
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(listeners, 10));
            boolean removed = false;
            for (Object item : listeners) {
                if (!removed && Intrinsics.areEqual(item, listener)) {
                    removed = true;
                } else {
                    list.add(item);
                }
            }
            W.n_2.g = list;
        }
    }

    @Override
    public void n(Exception exception) {
        String text = LocalizedStrings.localize("الماسح محتاج «خدمات Google Play» محدّثة. جرّب «صور ← PDF» من أدوات PDF.", "The scanner needs an up-to-date Google Play services. Try \"Images to PDF\" in PDF Tools.");
        ComposeComponents.postToMainThread((Context) target, text);
    }

    @Override
    public void q(Object obj) {
        ((Function1) target).invoke(obj);
    }
}

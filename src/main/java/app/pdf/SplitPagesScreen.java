/*
 * Renders the split-pages sub-screen and turns the typed page list into the pages to extract. Each
 * call to e reads the current text from the pagesText state and maps Arabic commas and
 * Arabic-Indic digits to ASCII. It then expands each part into a single page or a clamped range,
 * keeps only pages from 1 to pageCount and drops repeats. The resulting list drives the summary
 * caption, whether the create button is enabled, and the CompressAction that wraps onCreateFile.
 * Handlers are kept in composer slots between calls, and the create handler is rebuilt when its
 * inputs are reported changed.
 */
package app.pdf;


import app.valvono.ComposeComponents;
import app.valvono.CompressAction;
import app.valvono.ScanColors;
import app.valvono.ToggleHandler;

import app.billing.LocalizedStrings;

import J.Y0_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;

public final class SplitPagesScreen implements Function3<Object, Object, Object, Object> {
    public final int $pageCount;
    public final Function1 $onCreateFile;
    public final Context $context;
    /**
     * Text state shared three ways: the input field writes it through ToggleHandler, the
     * split-in-half action receives it, and the parse below reads it fresh on every call.
     */
    public final M.b0_2 $pagesText$delegate;

    public SplitPagesScreen(int pageCount, Function1 onCreateFile, Context context, M.b0_2 pagesText) {
        this.$pageCount = pageCount;
        this.$onCreateFile = onCreateFile;
        this.$context = context;
        this.$pagesText$delegate = pagesText;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v.t_2 $this$SubScreen = (v.t_2) o;
        M.p_2 $composer = (M.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$SubScreen, "$this$SubScreen");
        // When the flag bits under mask 17 equal 16 and $composer.x() is true, nothing is drawn
        // and only L() is called; otherwise the whole screen is built.
        if ((intValue & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            int pageCount = this.$pageCount;
            // The header reports the page count of the opened file, e.g. pageCount 12 gives "The
            // file has 12 pages".
            Y0_2.b(LocalizedStrings.get("الملف فيه " + pageCount + " صفحة", "The file has " + pageCount + " pages"), null, ScanColors.textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            M.b0_2 pagesTextState = this.$pagesText$delegate;
            String pagesText = (String) pagesTextState.getValue();
            $composer.Q(-1576701217);
            Object objG = $composer.G();
            M.V_2 empty = M.l_2.a;
            // The value-change handler is created only while the slot holds the empty marker, so
            // later passes reuse the same ToggleHandler bound to the same state.
            if (objG == empty) {
                objG = new ToggleHandler(pagesTextState, 2);
                $composer.a0(objG);
            }
            Function1 onValueChange = (Function1) objG;
            $composer.p(false);
            ComposeComponents.TextInputField(pagesText, onValueChange, LocalizedStrings.get("الصفحات (مثلًا 1-3, 5, 8)", "Pages (e.g. 1-3, 5, 8)"), null, false, 0, $composer, 48);
            // Replace Arabic comma with ASCII comma before splitting
            String normalizedInput = ((String) pagesTextState.getValue()).replace('،', ',');
            Iterable parts = StringsKt.split(normalizedInput, new String[]{","}, false, 0);
            ArrayList pages = new ArrayList<>();
            // Each part is trimmed and its digits mapped to ASCII before it is read as a single
            // page or a range.
            for (String part : (Iterable<String>) parts) {
                String trimmed = StringsKt.trim(part).toString();
                ArrayList characters = new ArrayList<>(trimmed.length());
                for (int i = 0; i < trimmed.length(); i++) {
                    int ch = trimmed.charAt(i);
                    // Arabic-Indic digits become ASCII digits
                    if (1632 <= ch && ch < 1642) {
                        // Subtracting 1584 maps 1632-1641 onto 48-57, the ASCII digits; for
                        // example 1635 becomes 51, the character 3.
                        ch -= 1584;
                    }
                    characters.add(Character.valueOf((char) ch));
                }
                String token = CollectionsKt.joinToString(characters, "", "", "", -1, "...", null);
                List range;
                if (StringsKt.contains(token, "-", false)) {
                    Iterable bounds = StringsKt.split(token, new String[]{"-"}, false, 0);
                    ArrayList numbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bounds, 10));
                    for (String bound : (Iterable<String>) bounds) {
                        // In the range branch, a bound that fails to parse counts as 0, so a
                        // missing start such as "-4" begins at page 1 after clamping.
                        Integer parsed = StringsKt.toIntOrNull(StringsKt.trim(bound).toString());
                        numbers.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
                    }
                    // Only the first two bounds are read; any further ones are ignored.
                    int first = ((Number) numbers.get(0)).intValue();
                    int last = ((Number) numbers.get(1)).intValue();
                    // Bounds are clamped to 1 and pageCount before expansion: with 8 pages, "0-20"
                    // becomes 1 to 8, while "3-5" stays 3 to 5.
                    range = CollectionsKt.toMutableList(new IntProgression(Math.max(first, 1), Math.min(last, pageCount), 1));
                } else {
                    Integer parsed = StringsKt.toIntOrNull(token);
                    // A single number is not clamped here, e.g. 99 in an 8-page file; the filter
                    // below drops it.
                    range = parsed != null ? CollectionsKt.listOf(parsed) : EmptyList.INSTANCE;
                }
                CollectionsKt.addAll(pages, range);
            }
            ArrayList validPages = new ArrayList<>();
            for (Object element : pages) {
                int it = ((Number) element).intValue();
                // Only pages from 1 to pageCount survive, which also removes the zeros that
                // unparsable bounds produce.
                if (1 <= it && it <= pageCount) {
                    validPages.add(element);
                }
            }
            // The LinkedHashSet drops repeats but keeps first-seen order, so "5, 1-3, 2" yields 5,
            // 1, 2, 3 rather than a sorted list.
            List result = CollectionsKt.toMutableList(new LinkedHashSet<>(validPages));
            String summaryArabic;
            String summaryEnglish;
            // An empty result shows a prompt instead of a count, and further down it also disables
            // the create button.
            if (result.isEmpty()) {
                summaryArabic = "اكتب أرقام صفحات صح";
                summaryEnglish = "Enter valid page numbers";
            } else {
                // An ellipsis is appended once the result holds more than 15 pages.
                summaryArabic = "هيطلع " + result.size() + " صفحة: " + CollectionsKt.joinToString(CollectionsKt.take(result, 15), "، ", "", "", -1, "...", null) + (result.size() > 15 ? "…" : "");
                summaryEnglish = result.size() + " pages: " + CollectionsKt.joinToString(CollectionsKt.take(result, 15), ", ", "", "", -1, "...", null) + (result.size() > 15 ? "…" : "");
            }
            ComposeComponents.Caption(LocalizedStrings.get(summaryArabic, summaryEnglish), 0L, $composer, 0);
            String createLabel = LocalizedStrings.get("اعمل الملف", "Create file");
            boolean enabled = !result.isEmpty();
            $composer.Q(-1576685630);
            Function1 onCreateFile = this.$onCreateFile;
            // The create handler is rebuilt when either check on onCreateFile or result reports
            // true, or when the slot is still empty, so it carries the current page list.
            boolean changed = $composer.f(onCreateFile) | $composer.h(result);
            Object objG2 = $composer.G();
            if (changed || objG2 == empty) {
                objG2 = new CompressAction(onCreateFile, 3, result);
                $composer.a0(objG2);
            }
            Function0 onCreate = (Function0) objG2;
            $composer.p(false);
            ComposeComponents.ClickableItem(createLabel, null, null, enabled, 0L, onCreate, $composer, 0, 22);
            // Splitting in half is offered only when the file has at least two pages; its action
            // receives the page count, the text state and the context.
            if (pageCount > 1) {
                String labelText = LocalizedStrings.get("قسّمه نصّين", "Split in half");
                $composer.Q(-1576682892);
                Context context = this.$context;
                boolean cmp$iv = $composer.h(context);
                Object objG3 = $composer.G();
                if (cmp$iv || objG3 == empty) {
                    objG3 = new SplitTextAction(pageCount, pagesTextState, context);
                    $composer.a0(objG3);
                }
                Function0 task = (Function0) objG3;
                $composer.p(false);
                ComposeComponents.ActionButton(labelText, null, null, false, task, $composer, 0, 14);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

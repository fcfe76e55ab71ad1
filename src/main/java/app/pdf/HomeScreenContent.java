/*
 * Supplies three pieces of screen content through one Function2 implementation, choosing the body by
 * the id fixed at construction: id 0 lays out a four-tab home screen, id 1 draws a send button,
 * and every other id draws a delete button. Each body treats its first argument as the composer
 * and its second as an int flag, and every path returns kotlin.Unit.INSTANCE. Vector icons are built on first
 * use and kept in static fields of app.billing classes, so all instances and calls share them. The
 * tab body reads its initializer, effect and selection callback back from the composer, and
 * recreates each only when the read yields the empty marker or an input check returns true.
 */
package app.pdf;

import app.billing.LocalizedStrings;
import app.valvono.ComposeComponents;
import app.valvono.ResultCallback;
import app.valvono.ScanColors;
import app.valvono.TabItem;
import app.valvono.InitialState;

import M.f0_2;
import M.n0_2;

import app.billing.V5;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Instances differ only in id; the three constants below are the instances HomeComposables wraps.
 */
public final class HomeScreenContent implements Function2<Object, Object, Object> {

    public static final HomeScreenContent screenContent = new HomeScreenContent(0);

    public static final HomeScreenContent sendAction = new HomeScreenContent(1);

    public static final HomeScreenContent deleteAction = new HomeScreenContent(2);

    /**
     * Selects the branch of f: 0 and 1 have their own cases, and any other value, including 2,
     * falls to the delete-button default.
     */
    public final int id;

    public HomeScreenContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.id) {
            case 0:
                M.p_2 composer = (M.p_2) p0;
                // Renders unless the low two bits of the flag equal 2 and composer.x() also
                // returns true. For example, flag 6 gives 6 & 3 = 2, so x() decides, while flag 7
                // gives 3 and always renders; when the test fails, only composer.L() runs.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
                    Object[] inputs = new Object[0];
                    // Block keyed -1740579824: the InitialState(2) initializer is created only
                    // when composer.G() returns the empty marker, and a0 stores it so that a later
                    // G() read can return it instead.
                    composer.Q(-1740579824);
                    Object remembered = composer.G();
                    M.V_2 empty = M.l_2.a;
                    if (remembered == empty) {
                        remembered = new InitialState(2);
                        composer.a0(remembered);
                    }
                    Function0 init = (Function0) remembered;
                    // Q and p(false) bracket each remembered-value block in this method, so every
                    // Q here has a matching p(false) before the next step.
                    composer.p(false);
                    // tabState is the object whose h() supplies the selected position passed to
                    // TabLayout, and it is also handed to the effect, the selection callback and
                    // StatusIconContent.
                    f0_2 tabState = (f0_2) V5.b(inputs, null, init, composer, 3072, 6);
                    String documentsLabel = LocalizedStrings.get("المستندات", "Documents");
                    // Each icon is built once and then cached.
                    l0.f_2 iconCache = app.billing.H.a;
                    // A null field means this icon has not been built yet. Once the field is set,
                    // later calls skip every path command below and reuse the stored icon.
                    if (iconCache == null) {
                        l0.e_2 iconBuilder = new l0.e_2("Rounded.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        long color = f0.v_2.b;
                        f0.Q_2 solidPainter = new f0.Q_2(color);
                        n0_2 pathBuilder = new n0_2(2);
                        pathBuilder.i(14.59f, 2.59f);
                        pathBuilder.d(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                        pathBuilder.g(6.0f, 2.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.n(16.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.g(18.0f, 22.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(20.0f, 8.83f);
                        pathBuilder.d(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        pathBuilder.h(-4.82f, -4.83f);
                        // Each b() call ends one subpath; this icon has four, each started by its
                        // own i(...) call.
                        pathBuilder.b();
                        pathBuilder.i(15.0f, 18.0f);
                        pathBuilder.g(9.0f, 18.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.k(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.k(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.b();
                        pathBuilder.i(15.0f, 14.0f);
                        pathBuilder.g(9.0f, 14.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.k(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.k(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.b();
                        pathBuilder.i(13.0f, 8.0f);
                        pathBuilder.g(13.0f, 3.5f);
                        pathBuilder.g(18.5f, 9.0f);
                        pathBuilder.g(14.0f, 9.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.b();
                        // Attaches the finished path list pathBuilder.b to the icon builder with
                        // the solid painter. The icon itself is produced only afterwards, by
                        // iconBuilder.b().
                        l0.e_2.a(iconBuilder, pathBuilder.b, solidPainter);
                        iconCache = iconBuilder.b();
                        // Storing the icon here is what lets the next call take the cached branch;
                        // without this line every call would rebuild the path.
                        app.billing.H.a = iconCache;
                    }
                    TabItem tabItem = new TabItem(documentsLabel, iconCache);
                    String toolsLabel = LocalizedStrings.get("أدوات PDF", "PDF Tools");
                    l0.f_2 iconCache2 = app.billing.C_2.a;
                    // Same build-once pattern as the first icon, cached in app.billing.C_2.a.
                    if (iconCache2 == null) {
                        l0.e_2 iconBuilder2 = new l0.e_2("Rounded.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = l0.G.a;
                        long color2 = f0.v_2.b;
                        f0.Q_2 solidPainter2 = new f0.Q_2(color2);
                        n0_2 pathBuilder2 = new n0_2(2);
                        pathBuilder2.i(12.09f, 2.91f);
                        pathBuilder2.c(10.08f, 0.9f, 7.07f, 0.49f, 4.65f, 1.67f);
                        pathBuilder2.g(8.28f, 5.3f);
                        pathBuilder2.d(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder2.g(6.69f, 8.3f);
                        pathBuilder2.d(-0.39f, 0.4f, -1.02f, 0.4f, -1.41f, 0.0f);
                        pathBuilder2.g(1.65f, 4.67f);
                        pathBuilder2.c(0.48f, 7.1f, 0.89f, 10.09f, 2.9f, 12.1f);
                        pathBuilder2.d(1.86f, 1.86f, 4.58f, 2.35f, 6.89f, 1.48f);
                        pathBuilder2.h(7.96f, 7.96f);
                        pathBuilder2.d(1.03f, 1.03f, 2.69f, 1.03f, 3.71f, 0.0f);
                        pathBuilder2.d(1.03f, -1.03f, 1.03f, -2.69f, 0.0f, -3.71f);
                        pathBuilder2.g(13.54f, 9.9f);
                        pathBuilder2.d(0.92f, -2.34f, 0.44f, -5.1f, -1.45f, -6.99f);
                        pathBuilder2.b();
                        l0.e_2.a(iconBuilder2, pathBuilder2.b, solidPainter2);
                        iconCache2 = iconBuilder2.b();
                        app.billing.C_2.a = iconCache2;
                    }
                    TabItem tabItem2 = new TabItem(toolsLabel, iconCache2);
                    String textLabel = LocalizedStrings.get("اطلع الكلام", "Get Text");
                    l0.f_2 iconCache3 = app.billing.Z_2.a;
                    // Same build-once pattern, cached in app.billing.Z_2.a; this icon has two
                    // subpaths.
                    if (iconCache3 == null) {
                        l0.e_2 iconBuilder3 = new l0.e_2("Rounded.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = l0.G.a;
                        long color3 = f0.v_2.b;
                        f0.Q_2 solidPainter3 = new f0.Q_2(color3);
                        n0_2 pathBuilder3 = new n0_2(2);
                        pathBuilder3.i(2.5f, 5.5f);
                        pathBuilder3.c(2.5f, 6.33f, 3.17f, 7.0f, 4.0f, 7.0f);
                        pathBuilder3.f(3.5f);
                        pathBuilder3.n(10.5f);
                        pathBuilder3.d(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder3.k(1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder3.m(7.0f);
                        pathBuilder3.e(14.0f);
                        pathBuilder3.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder3.j(14.83f, 4.0f, 14.0f, 4.0f);
                        pathBuilder3.e(4.0f);
                        pathBuilder3.d(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder3.b();
                        pathBuilder3.i(20.0f, 9.0f);
                        pathBuilder3.f(-6.0f);
                        pathBuilder3.d(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder3.j(13.17f, 12.0f, 14.0f, 12.0f);
                        pathBuilder3.f(1.5f);
                        pathBuilder3.n(5.5f);
                        pathBuilder3.d(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        pathBuilder3.k(1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder3.m(12.0f);
                        pathBuilder3.e(20.0f);
                        pathBuilder3.d(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        pathBuilder3.j(20.83f, 9.0f, 20.0f, 9.0f);
                        pathBuilder3.b();
                        l0.e_2.a(iconBuilder3, pathBuilder3.b, solidPainter3);
                        iconCache3 = iconBuilder3.b();
                        app.billing.Z_2.a = iconCache3;
                    }
                    TabItem tabItem3 = new TabItem(textLabel, iconCache3);
                    String aboutLabel = LocalizedStrings.get("عنّا", "About");
                    l0.f_2 iconCache4 = app.billing.M_2.a;
                    // Same build-once pattern, cached in app.billing.M_2.a.
                    if (iconCache4 == null) {
                        l0.e_2 iconBuilder4 = new l0.e_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = l0.G.a;
                        long color4 = f0.v_2.b;
                        f0.Q_2 solidPainter4 = new f0.Q_2(color4);
                        n0_2 pathBuilder4 = new n0_2(2);
                        pathBuilder4.i(12.0f, 2.0f);
                        pathBuilder4.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder4.k(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder4.k(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder4.j(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder4.b();
                        pathBuilder4.i(12.0f, 17.0f);
                        pathBuilder4.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder4.n(-4.0f);
                        pathBuilder4.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder4.k(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder4.n(4.0f);
                        pathBuilder4.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder4.b();
                        pathBuilder4.i(13.0f, 9.0f);
                        pathBuilder4.f(-2.0f);
                        pathBuilder4.g(11.0f, 7.0f);
                        pathBuilder4.f(2.0f);
                        pathBuilder4.n(2.0f);
                        pathBuilder4.b();
                        l0.e_2.a(iconBuilder4, pathBuilder4.b, solidPainter4);
                        iconCache4 = iconBuilder4.b();
                        app.billing.M_2.a = iconCache4;
                    }
                    // The array order Documents, PDF Tools, Get Text, About is the order handed to
                    // TabLayout; the fourth TabItem is built inline from aboutLabel and
                    // iconCache4.
                    List tabs = CollectionsKt.listOf(new TabItem[]{tabItem, tabItem2, tabItem3, new TabItem(aboutLabel, iconCache4)});
                    // HomeDefaults.requestedTab is static, so this value is shared with any code
                    // that holds it; it is also boxed into requestedKey for the effect call.
                    int requested = HomeDefaults.requestedTab.h();
                    Integer requestedKey = requested;
                    composer.Q(-1740560847);
                    // Uses | rather than || so that composer.d(requested) and composer.f(tabState)
                    // both run on every call. Either one returning true forces a new
                    // ReportStatusCoroutine even when a remembered one exists.
                    boolean d2 = composer.d(requested) | composer.f(tabState);
                    Object remembered2 = composer.G();
                    if (d2 || remembered2 == empty) {
                        // The coroutine receives requested and tabState at creation, which is why
                        // a change reported for either one must rebuild it.
                        remembered2 = new ReportStatusCoroutine(requested, tabState, null);
                        composer.a0(remembered2);
                    }
                    Function2 effect = (Function2) remembered2;
                    composer.p(false);
                    // Runs again whenever the requested tab changes.
                    M.d_2.e(composer, effect, requestedKey);
                    // The value read here is passed to TabLayout as the selected position.
                    int selected = tabState.h();
                    composer.Q(-1740555468);
                    // ResultCallback(3, tabState) becomes the onSelect handler. It is recreated
                    // only when composer.f(tabState) returns true or the slot is empty, so it is
                    // built over the tabState of the current call.
                    boolean f = composer.f(tabState);
                    Object remembered3 = composer.G();
                    if (f || remembered3 == empty) {
                        remembered3 = new ResultCallback(3, tabState);
                        composer.a0(remembered3);
                    }
                    Function1 onSelect = (Function1) remembered3;
                    composer.p(false);
                    // TabLayout receives the tab list, the selected position, the callback and
                    // extra content that U.f_2.b builds from a StatusIconContent over requested
                    // and tabState.
                    ComposeComponents.TabLayout(tabs, selected, onSelect, U.f_2.b(-68393765, new StatusIconContent(requested, tabState), composer), composer, 3072);
                    return kotlin.Unit.INSTANCE;
                }
                // Skip path: none of the tab setup above runs in this call.
                composer.L();
                return kotlin.Unit.INSTANCE;

            case 1:
                M.p_2 composer2 = (M.p_2) p0;
                // Uses the same skip test as case 0.
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.x()) {
                    // The send icon comes from app.billing.W_2.a() rather than a local cache, and
                    // J.S_2.a draws it with ScanColors.primary.
                    l0.f_2 sendIcon = app.billing.W_2.a();
                    String sendLabel = LocalizedStrings.get("ابعت", "Send");
                    J.S_2.a(sendIcon, sendLabel, null, ScanColors.primary, composer2, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.L();
                return kotlin.Unit.INSTANCE;

            // Handles id 2 and any other id that is neither 0 nor 1.
            default:
                M.p_2 composer3 = (M.p_2) p0;
                if ((3 & ((Number) p1).intValue()) != 2 || !composer3.x()) {
                    // Same build-once pattern, cached in app.billing.G.a.
                    l0.f_2 iconCache6 = app.billing.G.a;
                    if (iconCache6 == null) {
                        l0.e_2 iconBuilder6 = new l0.e_2("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType6 = l0.G.a;
                        long color6 = f0.v_2.b;
                        f0.Q_2 solidPainter6 = new f0.Q_2(color6);
                        n0_2 pathBuilder6 = new n0_2(2);
                        pathBuilder6.i(6.0f, 19.0f);
                        pathBuilder6.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder6.f(8.0f);
                        pathBuilder6.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder6.m(9.0f);
                        pathBuilder6.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder6.e(8.0f);
                        pathBuilder6.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder6.n(10.0f);
                        pathBuilder6.b();
                        pathBuilder6.i(18.0f, 4.0f);
                        pathBuilder6.f(-2.5f);
                        pathBuilder6.h(-0.71f, -0.71f);
                        pathBuilder6.d(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        pathBuilder6.e(9.91f);
                        pathBuilder6.d(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        pathBuilder6.g(8.5f, 4.0f);
                        pathBuilder6.e(6.0f);
                        pathBuilder6.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder6.k(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder6.f(12.0f);
                        pathBuilder6.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder6.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder6.b();
                        l0.e_2.a(iconBuilder6, pathBuilder6.b, solidPainter6);
                        iconCache6 = iconBuilder6.b();
                        app.billing.G.a = iconCache6;
                    }
                    String deleteLabel = LocalizedStrings.get("امسح", "Delete");
                    // Delete uses ScanColors.secondary where send uses primary; the remaining
                    // arguments match the send call.
                    J.S_2.a(iconCache6, deleteLabel, null, ScanColors.secondary, composer3, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }
                composer3.L();
                return kotlin.Unit.INSTANCE;
        }
    }

}

/*
 * Static home defaults: both document lists start as the same EmptyList object, and requestedTab
 * comes from M.d_2.F(0).
 */
package app.pdf;

import M.f0_2;

import java.util.List;
import kotlin.collections.EmptyList;

public abstract class HomeDefaults {

    public static List documents;

    public static List visibleDocuments = HomeDefaults.documents = EmptyList.INSTANCE;

    public static final f0_2 requestedTab = M.d_2.F(0);
}

/*
 * Static home defaults: both document lists start as the same L2.t_2.b object, and requestedTab
 * comes from M.d_2.F(0).
 */
package app.pdf;

import M.f0_2;

import java.util.List;

public abstract class HomeDefaults {

    public static List documents;

    public static List visibleDocuments = HomeDefaults.documents = L2.t_2.b;

    public static final f0_2 requestedTab = M.d_2.F(0);
}

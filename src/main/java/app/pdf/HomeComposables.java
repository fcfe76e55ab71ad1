/*
 * Holds seven static U.a_2 wrappers, each pairing an int key and false with one shared
 * HomeScreenContent or EmptyStateContent instance. Callers reach the content bodies through these
 * fields.
 */
package app.pdf;

public abstract class HomeComposables {

    /**
     * Wraps deleteAction, whose id 2 runs the default branch of HomeScreenContent.f.
     */
    public static final U.a_2 deleteButtonLambda = new U.a_2(-442963709, false, HomeScreenContent.deleteAction);

    public static final U.a_2 deleteLabelLambda = new U.a_2(1558992758, false, EmptyStateContent.deleteLabelContent);

    public static final U.a_2 emptyDocsTextLambda = new U.a_2(886410591, false, EmptyStateContent.emptyDocsContent);

    public static final U.a_2 noLabelLambda = new U.a_2(-1346680524, false, EmptyStateContent.noLabelContent);

    public static final U.a_2 privacyTextLambda = new U.a_2(-1200400362, false, EmptyStateContent.privacyTextContent);

    public static final U.a_2 screenContentLambda = new U.a_2(266093703, false, HomeScreenContent.screenContent);

    public static final U.a_2 sendButtonLambda = new U.a_2(-507012020, false, HomeScreenContent.sendAction);
}

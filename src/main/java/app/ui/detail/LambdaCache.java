/*
 * Creates three static M.a_2 values once at class initialization, each pairing its own integer key
 * with one ActionButtonContent constant and false, so callers share these instances.
 */
package app.ui.detail;

/**
 * Composable lambda singletons wrapping the {@link ActionButtonContent} variants.
 */
public abstract class LambdaCache {
    public static final M.a_2 textButtonContent = new M.a_2(-1692497567, ActionButtonContent.TEXT_BUTTON, false);
    public static final M.a_2 itemContent       = new M.a_2(1068747076, ActionButtonContent.ITEM, false);
    public static final M.a_2 actionButtonContent = new M.a_2(230107367, ActionButtonContent.ACTION_BUTTON, false);
}

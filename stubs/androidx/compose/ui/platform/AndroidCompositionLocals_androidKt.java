// Stand-in for Compose's Android composition locals: b is LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final E.e1_2 b = new E.e1_2(null);
}

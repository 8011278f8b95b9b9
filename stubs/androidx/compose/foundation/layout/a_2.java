// Stand-in for Compose's size and padding modifiers.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static Q.l_2 e(float size) {
        // The size value is dropped here, and so is the padding below, while Compose's size and
        // padding modifiers apply them to the layout.
        return new Q.l_2("size", Q.i_2.a);
    }

    public static Q.l_2 g(Q.l_2 modifier, float padding) {
        return new Q.l_2("padding", modifier);
    }
}

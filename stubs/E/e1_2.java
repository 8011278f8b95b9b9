// Stand-in for Compose's CompositionLocal: a key with a default value.
package E;

public final class e1_2 {
    public final Object a;

    public e1_2(Object defaultValue) {
        this.a = defaultValue;
    }
}

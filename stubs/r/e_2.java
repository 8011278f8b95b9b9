// Stand-in for Compose's Arrangement.spacedBy.
package r;

public final class e_2 extends c_2 {
    public final float a;

    public e_2(float space) {
        this.a = space;
    }
}

// Stand-in for Media3's CueGroup: c is the empty group.
package n1;

public final class c_2 {
    public static final c_2 c = new c_2();
}

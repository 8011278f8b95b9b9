// Stand-in for Media3's DefaultBandwidthMeter: b holds its listeners.
package G1;

public final class i_2 implements e_2 {
    public final d_2 b = new d_2();
}

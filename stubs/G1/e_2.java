// Stand-in for Media3's BandwidthMeter.
package G1;

public interface e_2 {
}

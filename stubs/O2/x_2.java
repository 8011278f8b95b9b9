// Stand-in for Coil's Transition factory.
package O2;

public final class x_2 {
}

// Stand-in for Compose's State.
package E;

public interface d1_2 {
    Object getValue();
}

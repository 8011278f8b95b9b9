// Stand-in for the compiler's hash helper that data classes call: adds a string's hash and multiplies.
package x3;

public final class j_2 {
    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}

// Stand-in for Compose runtime helpers: the composite key setter and a string builder helper.
package E;

public final class n_2 {
    public static void q(int key, r_2 composer, int hash, n0.e_2 setter) {
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

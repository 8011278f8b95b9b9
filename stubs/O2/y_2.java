// Stand-in for Coil's AsyncImage: prints the image as one line with its URL; nothing is fetched.
package O2;

public final class y_2 {
    public static final x_2 a_3 = new x_2();

    public static void a(s_2 model, String contentDescription, Q.l_2 modifier, G3.s_2 contentScale,
            Object filter, Q.d_2 alignment, l0.h_2 scale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, E.r_2 composer, int changed, int changed1) {
        composer.line("image " + model.a);
    }
}

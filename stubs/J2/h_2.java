// Stand-in for TV Material's Button, Card and Surface: a button or card is one clickable line, labelled by its texts.
package J2;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public static void a(Function0 onClick, Q.l_2 modifier, M.a_2 content, E.r_2 composer) {
        composer.open(1);
        content.invoke(r.C_2.a, composer, 0);
        composer.close(onClick, modifier, "");
    }

    public static void b(Function0 onClick, Q.l_2 modifier, M.a_2 content, E.r_2 composer) {
        composer.open(1);
        content.invoke(r.q_2.a, composer, 0);
        composer.close(onClick, modifier, "");
    }

    public static void c(M.a_2 content, E.r_2 composer) {
        content.invoke(r.m_2.a, composer, 0);
    }
}

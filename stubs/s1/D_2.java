// Stand-in for Media3's ExoPlayer (a device): keeps its sources and prepared, playing and released (d0) flags.
package s1;

import android.view.Surface;

import java.util.Collections;
import java.util.List;

public final class D_2 {
    public final e_2 A = new e_2();
    public final e_2 B = new e_2();
    public final Object C = new Object();
    public final Object D = new Object();
    public final J_2 k = new J_2();
    public final o1.n_2 l = new o1.n_2();
    public final o1.u_2 i = new o1.u_2();
    public final G1.e_2 t = new G1.i_2();
    public final t1.d_2 r = new t1.d_2();
    public final Object h = new F1.q_2();
    public c0_2 h0 = new c0_2();
    public Surface P;
    public n1.c_2 Z;
    public boolean d0;
    public List<w1.l_2> sources = Collections.emptyList();
    public boolean prepared;
    public boolean playing;

    public void V0() {
    }

    public void M0(List<w1.l_2> mediaSources, int startIndex, long startPositionMs, boolean resetPosition) {
        // The start index, position and reset flag are ignored here, while ExoPlayer applies them
        // when it sets sources.
        this.sources = mediaSources;
    }

    public void b() {
        this.prepared = true;
    }

    public void j() {
        this.playing = true;
    }

    public void J0() {
        this.playing = false;
    }
}

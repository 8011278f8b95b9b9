// Stand-in for Media3's MediaSessionImpl: i is the session id; p() releases it.
package t2;

public final class v_2 {
    public final String i;
    public final s1.D_2 player;
    public boolean released;

    public v_2(String id, s1.D_2 player) {
        this.i = id;
        this.player = player;
    }

    public void p() {
        this.released = true;
    }
}

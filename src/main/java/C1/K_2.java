/*
 * Runnable carrying two untyped references and a kind. Only kind 7 does anything: it casts first
 * to PlayerWebHost and second to PlayerProgressEvent. Every other kind returns without effect.
 */
package C1;

import app.player.PlayerProgressEvent;
import app.player.PlayerWebHost;

/**
 * Shared runnable; kind 7 hands a web player event to the host's listener on the UI thread.
 */
public final class K_2 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public K_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 7:
                ((PlayerWebHost) this.first).listener.onEvent((PlayerProgressEvent) this.second);
                return;
            default:
                return;
        }
    }
}

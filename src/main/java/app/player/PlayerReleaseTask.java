/*
 * Holds one disposal action, chosen by kind, together with the two objects it acts on, and runs
 * that action when a() is called. Kind 0 tears down a player session and its media player in a
 * fixed order. Kinds 1 to 7 each make a single call on first with second. Any other kind walks a
 * list read from first. first and second are cast per kind, so a task built with the wrong pair
 * fails with a ClassCastException only when a() runs.
 */
package app.player;

import A.w_2;

import E.M_2;
import E.d1_2;

import android.content.Context;
import android.media.Spatializer;
import android.os.Handler;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import l1.G_2;
import l1.m0_2;

import n.F_2;
import n.I_2;
import n.l0_2;
import n.p0;
import n.s0_2;

import o0.P_2;
import o0.Q_2;

import o1.x_2;

import s1.D_2;
import s1.J_2;
import s1.c0_2;

import t2.u_2;

// Shared dispose callback; kind selects what is released or unregistered.
public final class PlayerReleaseTask implements M_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlayerReleaseTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                // The session is dropped from u_2.c under the u_2.b lock before its own p() call.
                // Any exception is swallowed, so the player below is still released.
                u_2 session = ((PlayerSessionHolder) this.first).session;
                session.getClass();
                try {
                    synchronized (u_2.b) {
                        u_2.c.remove(session.a.i);
                    }
                    session.a.p();
                } catch (Exception unused) {
                }
                D_2 player = ((NativePlayerController) this.second).player;
                player.getClass();
                // A message naming this player by identity hash and the G_2.b module string is
                // built and passed to o1.a_2.s before any release step runs.
                StringBuilder sb = new StringBuilder("Release ");
                sb.append(Integer.toHexString(System.identityHashCode(player)));
                sb.append(" [AndroidXMedia3/1.5.1] [");
                sb.append(x_2.e);
                sb.append("] [");
                String registeredModules;
                synchronized (G_2.class) {
                    registeredModules = G_2.b;
                }
                sb.append(registeredModules);
                sb.append("]");
                o1.a_2.s("ExoPlayerImpl", sb.toString());
                player.V0();
                player.A.k();
                player.C.getClass();
                player.D.getClass();
                s1.e_2 audioFocus = player.B;
                audioFocus.c = null;
                audioFocus.a();
                audioFocus.c(0);
                J_2 internalPlayer = player.k;
                boolean released;
                synchronized (internalPlayer) {
                    // The internal player is asked to release only if it has not already done so
                    // and its thread is alive. A dead thread counts as released, so nothing is
                    // sent to it.
                    if (!internalPlayer.M && internalPlayer.u.getThread().isAlive()) {
                        internalPlayer.s.e(7);
                        internalPlayer.n0(new C1.q_2(1, internalPlayer), internalPlayer.F);
                        released = internalPlayer.M;
                    } else {
                        released = true;
                    }
                }
                // Only when the internal release did not report completion is a further event
                // queued on player.l, ahead of player.l.d().
                if (!released) {
                    player.l.e(10, new m0_2(9));
                }
                player.l.d();
                player.i.a.removeCallbacksAndMessages(null);
                G1.e_2 bandwidthMeter = player.t;
                t1.d_2 analyticsListener = player.r;
                CopyOnWriteArrayList listeners = ((G1.i_2) bandwidthMeter).b.a;
                // Removing from the CopyOnWriteArrayList inside the loop is allowed, because the
                // loop walks a snapshot. Each entry tied to the analytics listener is also flagged
                // through c.
                for (G1.c_2 listenerEntry : (CopyOnWriteArrayList<G1.c_2>) listeners) {
                    if (listenerEntry.b == analyticsListener) {
                        listenerEntry.c = true;
                        listeners.remove(listenerEntry);
                    }
                }
                c0_2 playbackInfo = player.h0;
                // If h0.p is set, a() first gives a fresh copy. g(1) and b() then each replace h0,
                // q takes the value of s, and r drops to 0.
                if (playbackInfo.p) {
                    player.h0 = playbackInfo.a();
                }
                c0_2 idleInfo = player.h0.g(1);
                player.h0 = idleInfo;
                c0_2 resetInfo = idleInfo.b(idleInfo.b);
                player.h0 = resetInfo;
                resetInfo.q = resetInfo.s;
                player.h0.r = 0L;
                t1.d_2 analyticsCollector = player.r;
                o1.u_2 handler = analyticsCollector.h;
                o1.a_2.j(handler);
                handler.c(new w_2(14, analyticsCollector));
                F1.q_2 trackSelector = (F1.q_2) player.h;
                Object lock = trackSelector.c;
                synchronized (lock) {
                    // The spatializer listener is removed only on platform level 32 or later,
                    // where android.media.Spatializer exists, and only when both the listener and
                    // its handler are set. Both fields are cleared afterwards, so a second release
                    // skips this step.
                    if (x_2.a_3 >= 32) {
                        B2.g_2 spatializerWrapper = trackSelector.h;
                        if (spatializerWrapper != null) {
                            F1.l_2 spatializerListener = (F1.l_2) spatializerWrapper.d;
                            if (spatializerListener != null && (Handler) spatializerWrapper.c != null) {
                                ((Spatializer) spatializerWrapper.b).removeOnSpatializerStateChangedListener(spatializerListener);
                                ((Handler) spatializerWrapper.c).removeCallbacksAndMessages(null);
                                spatializerWrapper.c = null;
                                spatializerWrapper.d = null;
                            }
                        }
                    }
                }
                trackSelector.a = null;
                trackSelector.b = null;
                player.J0();
                Surface surface = player.P;
                if (surface != null) {
                    surface.release();
                    player.P = null;
                }
                player.Z = n1.c_2.c;
                player.d0 = true;
                return;
            }
            case 1:
                ((I_2) this.first).a.n((F_2) this.second);
                return;
            case 2:
                ((s0_2) this.first).j.remove((s0_2) this.second);
                return;
            case 3: {
                s0_2 owner = (s0_2) this.first;
                owner.getClass();
                l0_2 value = (l0_2) ((n.m0_2) this.second).b.getValue();
                if (value != null) {
                    p0 entry = value.k;
                    owner.i.remove(entry);
                }
                return;
            }
            // Kinds 4 and 5 unregister through the application context, so the callbacks must have
            // been registered on that same context.
            case 4:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((P_2) this.second);
                return;
            case 5:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((Q_2) this.second);
                return;
            case 6:
                ((t.J_2) this.first).c.add(this.second);
                return;
            case 7:
                ((w2.k_2) this.first).r.l((x2.l_2) this.second);
                return;
            // Any kind outside 0 to 7 lands here. Each entry in the list held by first is passed
            // to the object returned by second's b().
            default:
                for (w2.k_2 entry : (List<w2.k_2>) ((d1_2) this.first).getValue()) {
                    ((x2.i_2) this.second).b().b(entry);
                }
                return;
        }
    }
}

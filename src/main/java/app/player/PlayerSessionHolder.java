/*
 * Builds one u_2 from the context and the native player at construction. PlayerScreen creates it
 * only after the NativePlayerController exists.
 */
package app.player;

import android.content.Context;

import s1.D_2;

import t2.u_2;

/**
 * The media session that exposes the native player while it plays.
 */
public final class PlayerSessionHolder {
    public final u_2 session;

    public PlayerSessionHolder(Context context, D_2 player) {
        this.session = new u_2(context, player);
    }
}

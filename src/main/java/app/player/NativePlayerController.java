/*
 * Creates and holds a D_2 instance for a controller that needs a non-null Context.
 */
package app.player;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import s1.D_2;

/**
 * Owns the native player for an HLS stream.
 */
public final class NativePlayerController {
    public final D_2 player;

    public NativePlayerController(Context context) {
        // Throws for a null context before the player is created.
        Intrinsics.checkNotNullParameter(context, "context");
        this.player = new D_2();
    }
}

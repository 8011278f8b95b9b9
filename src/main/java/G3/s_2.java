/*
 * Function1 switched by kind. Kind 7 maps a Season to its boxed season number, and any other kind
 * returns the argument unchanged.
 */
package G3;

import kotlin.jvm.functions.Function1;

import love.jutsu.app.model.Season;

/**
 * Shared one-argument lambda; kind 7 gives a season's key, its number. Coil's fit scale is one too.
 */
public final class s_2 implements Function1 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return this.kind == 7 ? Integer.valueOf(((Season) value).getSeasonNumber()) : value;
    }
}

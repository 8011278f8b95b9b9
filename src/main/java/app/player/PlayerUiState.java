/*
 * Immutable snapshot of the player screen, compared by value: whether loading is in progress, the
 * playback descriptor once known, and an error message.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

import love.jutsu.app.model.PlaybackDescriptor;

public final class PlayerUiState {
    public final boolean loading;
    public final PlaybackDescriptor descriptor;
    public final String error;

    /**
     * Each set bit in defaultsMask overrides an argument: 1 forces loading to true, 2 clears the
     * descriptor and 4 clears the error. Mask 7, as used for the first state, gives (true, null,
     * null) whatever is passed, while mask 0 keeps all three arguments.
     */
    public PlayerUiState(boolean loading, PlaybackDescriptor playbackDescriptor, String error, int defaultsMask) {
        loading = (defaultsMask & 1) != 0 ? true : loading;
        playbackDescriptor = (defaultsMask & 2) != 0 ? null : playbackDescriptor;
        error = (defaultsMask & 4) != 0 ? null : error;
        this.loading = loading;
        this.descriptor = playbackDescriptor;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        // Because equality is by value, a MutableStateFlow holding this type skips an update equal
        // to its current value, so setting the same state again emits nothing.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState playerUiState = (PlayerUiState) obj;
        if (this.loading != playerUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptor, playerUiState.descriptor)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, playerUiState.error);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        PlaybackDescriptor playbackDescriptor = this.descriptor;
        int hashCode2 = (hashCode + (playbackDescriptor == null ? 0 : playbackDescriptor.hashCode())) * 31;
        String str = this.error;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerUiState(loading=");
        sb.append(this.loading);
        sb.append(", descriptor=");
        sb.append(this.descriptor);
        sb.append(", error=");
        return E.n_2.m(sb, this.error, ")");
    }
}

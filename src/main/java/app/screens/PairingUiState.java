/*
 * Immutable value holding an optional PairingStart, a required status, an optional error and an
 * approved flag, with equals, hashCode and toString over all four fields. The masked constructor
 * starts at status "pending" with approved false, and copy changes only status and approved while
 * carrying pairing and error over.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import love.jutsu.app.model.PairingStart;

public final class PairingUiState {
    public final PairingStart pairing;
    public final String status;
    public final String error;
    public final boolean approved;

    // Bits of defaults select default values: 1 for pairing, 4 for error.
    public PairingUiState(PairingStart pairing, String error, int defaults) {
        // e.g. defaults 5 (1|4) gives null pairing and null error, defaults 1 keeps only error,
        // and defaults 0 keeps both arguments.
        this((defaults & 1) != 0 ? null : pairing, "pending", (defaults & 4) != 0 ? null : error, false);
    }

    public PairingUiState(PairingStart pairing, String status, String error, boolean approved) {
        // A null status throws here, so every instance holds a non-null status.
        Intrinsics.checkNotNullParameter(status, "status");
        this.pairing = pairing;
        this.status = status;
        this.error = error;
        this.approved = approved;
    }

    // Bit 8 of mask keeps the current approved flag.
    public static PairingUiState copy(PairingUiState state, String status, boolean approved, int mask) {
        PairingStart pairing = state.pairing;
        String error = state.error;
        // e.g. mask 8 keeps state.approved and ignores the argument, mask 0 uses the argument;
        // status always comes from the argument.
        boolean newApproved = (mask & 8) != 0 ? state.approved : approved;
        return new PairingUiState(pairing, status, error, newApproved);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairingUiState)) {
            return false;
        }
        PairingUiState state = (PairingUiState) other;
        if (!Intrinsics.areEqual(this.pairing, state.pairing)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, state.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        return approved == state.approved;
    }

    @Override
    public final int hashCode() {
        // Null pairing or error contributes 0 rather than throwing, matching equals, which treats
        // two nulls as equal through Intrinsics.areEqual.
        int result = x3.j_2.a((pairing == null ? 0 : pairing.hashCode()) * 31, 31, status);
        int combined = (result + (error != null ? error.hashCode() : 0)) * 31;
        return Boolean.hashCode(approved) + combined;
    }

    @Override
    public final String toString() {
        return "PairingUiState(pairing=" + pairing + ", status=" + status + ", error=" + error + ", approved=" + approved + ")";
    }
}

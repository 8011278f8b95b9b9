/*
 * Draws the home screen, the pairing screen and a title card, and forwards the TV button to a
 * library call. Each screen passes its view model's fields to E.d_2.o and reads getValue() from
 * the result. Text goes through one fixed J2.Y_2.b call with the same trailing mask 131070
 * everywhere. Each screen method opens with composer.R and closes with composer.p(false).
 */
package z3;

import app.screens.HomeViewModel;
import app.screens.PairingUiState;
import app.screens.PairingViewModel;
import app.ui.detail.TitleContent;

import E.r_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import love.jutsu.app.model.ApiDefaults;
import love.jutsu.app.model.TitleCard;

/**
 * Merged composables: J the home screen, K the pairing screen, L a title card; E (the TV button)
 * hands on to the library.
 */
public final class a_2 {
    /**
     * Only onClick, modifier and content reach J2.h_2.a.
     */
    public static void E(Function0 onClick, Q.l_2 modifier, Object onLongClick, boolean enabled, J2.k_2 scale,
            J2.g_2 glow, J2.l_2 shape, J2.e_2 colors, float tonalElevation, J2.d_2 border, r.w_2 contentPadding,
            M.a_2 content, r_2 composer, int changed, int changed1) {
        J2.h_2.a(onClick, modifier, content, composer);
    }

    /**
     * The home screen: the header and pair button, then the rails, or the load error.
     */
    public static void J(HomeViewModel viewModel, V.o_2 focusRequester, Function1 onCardClick, Function0 onPairClick, r_2 composer, int changed) {
        composer.R(-1208317350);
        List rails = (List) E.d_2.o(viewModel.rails, composer).getValue();
        String error = (String) E.d_2.o(viewModel.error, composer).getValue();
        // The header, pair button and rails are drawn even when an error is set, and the error
        // text comes after them.
        s.b_2.a(new a3.f_2(focusRequester, onPairClick, rails, onCardClick, 0), false, composer);
        if (error != null) {
            J2.Y_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
    }

    /**
     * The pairing screen: the code, the link to open on a phone, and the status (or the error).
     */
    public static void K(PairingViewModel viewModel, r_2 composer, int changed) {
        composer.R(1300421879);
        PairingUiState state = (PairingUiState) E.d_2.o(viewModel.uiState, composer).getValue();
        // The code and link appear only once a pairing exists; before that, only the status line
        // shows.
        if (state.pairing != null) {
            text("Code: " + state.pairing.getCode(), composer);
            // The link is LINK_BASE with the code appended, so code ABC123 gives the base followed
            // by ABC123, as the pairing test checks.
            text(ApiDefaults.LINK_BASE + state.pairing.getCode(), composer);
        }
        // An error replaces the status line rather than adding to it.
        text(state.error != null ? state.error : "Status: " + state.status, composer);
        composer.p(false);
    }

    private static void text(String text, r_2 composer) {
        J2.Y_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * A title card: poster and title, clickable.
     */
    public static void L(TitleCard card, Function0 onClick, r_2 composer, int changed) {
        // The card is wrapped in TitleContent with 1 and drawn through J2.h_2.b with no modifier.
        J2.h_2.b(onClick, null, M.b_2.c(-1839511322, new TitleContent(1, card), composer), composer);
    }
}

/*
 * Draws the update prompt, the title screen and the app root, and hands a horizontal list and the
 * navigation host on to library calls. Each drawing method opens with composer.R and its own key
 * and closes with composer.p(false), so no path may return between them. Values that must outlive
 * one pass are read back with G and built, then passed to a0, only when G returns E.m_2.a: the
 * update offer, its check and the focus requester. The root shares one nav controller and one
 * focus requester with everything drawn below it.
 */
package q4;

import app.AppContainer;
import app.screens.ScreenLambda;
import app.screens.UpdateCheckCoroutine;
import app.ui.detail.DetailScreen;
import app.ui.detail.DetailUiState;
import app.ui.detail.DetailViewModel;

import E.a0_2;
import E.f0_2;
import E.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w2.F_2;

/**
 * Merged composables: a the update prompt, i the title screen, j the app root; d (LazyRow) and e
 * (NavHost) hand on to the library.
 */
public final class l_2 {
    /**
     * Checks once for an update (check gives the URL to offer or null) and then shows a labelled
     * button that hands the URL to open. Nothing shows without an offer.
     */
    public static void a(Function0 check, Function1 open, r_2 composer, int changed) {
        composer.R(-1526358231);
        a0_2 empty = E.m_2.a;
        Object offered = composer.G();
        // Built only on the first pass; later passes get the same holder back, so a URL found by
        // the check is not lost.
        if (offered == empty) {
            offered = new f0_2(null, null);
            composer.a0(offered);
        }
        f0_2 offer = (f0_2) offered;
        Object effect = composer.G();
        // The check is built around that same holder and also only once, so a later pass does not
        // create a second check.
        if (effect == empty) {
            effect = new UpdateCheckCoroutine(check, offer, null);
            composer.a0(effect);
        }
        // The key is the constant Unit.INSTANCE, which is the same on every pass.
        E.d_2.e(composer, Unit.INSTANCE, (Function2) effect);
        String url = (String) offer.getValue();
        if (url != null) {
            // AppJobsTest clicks the button by the label "Update available". The URL is captured
            // in this pass, so the click opens the value read here.
            new ScreenLambda(new O2.i_2(7, open, url), 1, "Update available").invoke(composer, 0);
        }
        composer.p(false);
    }

    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, r.e_2 arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, r_2 composer, int changed) {
        // Only content goes on, with true, while the title and home screens pass false to the same
        // call.
        s.b_2.a(content, true, composer);
    }

    public static void e(F_2 navController, String startDestination, Object modifier, Object alignment, Object route,
            Object enter, Object exit, Object popEnter, Object popExit, Function1 builder, r_2 composer, int changed, int defaults) {
        // A null start destination falls back to "home".
        navController.c(startDestination != null ? startDestination : "home", builder, composer);
    }

    /**
     * The title screen: "Loading…" or the error until the title is there, then its page.
     */
    public static void i(DetailViewModel viewModel, Function2 onEpisodeSelected, r_2 composer, int changed) {
        composer.R(-1393428710);
        f0_2 state = E.d_2.o(viewModel.uiState, composer);
        DetailUiState value = (DetailUiState) state.getValue();
        // The error shows only while no detail is loaded, and a loaded detail is drawn even if an
        // error is set. loadErrorsAreShown expects "not_found: No title nope" at the top.
        if (value.detail == null) {
            J2.Y_2.b(value.error != null ? value.error : "Loading…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // The state holder is passed on as well as the detail read from it.
            s.b_2.a(new a3.f_2(value.detail, state, viewModel, onEpisodeSelected, 2), false, composer);
        }
        composer.p(false);
    }

    /**
     * The app root: a surface holding the NavHost, with the nav controller and the home focus
     * requester remembered here.
     */
    public static void j(AppContainer container, r_2 composer, int changed) {
        composer.R(-1151466312);
        F_2 navController = z1.o_2.b(composer);
        Object focusRequester = composer.G();
        // Built once, so the focus requester that the home screen uses for the pair button stays
        // the same object across passes.
        if (focusRequester == E.m_2.a) {
            focusRequester = new V.o_2();
            composer.a0(focusRequester);
        }
        // The nav controller, the container and the focus requester all go into the one content
        // lambda passed to J2.h_2.c.
        J2.h_2.c(M.b_2.c(-1672307404, new DetailScreen(navController, container, focusRequester, 1), composer), composer);
        composer.p(false);
    }
}

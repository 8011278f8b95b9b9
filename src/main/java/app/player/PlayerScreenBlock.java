/*
 * Supplies the bodies of three composable builder lambdas in one class, with the object passed to
 * invoke taken as the builder's receiver. Kind 0 loads an HLS stream into the native player and
 * returns a disposal task that releases it. Kind 1 declares one lazy row item per season of a
 * title. The default branch registers the home, pair, title and player destinations with their
 * typed route arguments. Only kind 0 returns something other than Unit.
 */
package app.player;

import E.N_2;
import E.f0_2;

import G3.s_2;

import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import app.AppContainer;
import app.screens.DetailRoute;
import app.screens.HomeRoute;
import app.screens.RouteLambda;
import app.ui.detail.DetailViewModel;
import app.ui.detail.EpisodeListContent;
import app.ui.detail.ListIndexAction;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l1.F_2;

import love.jutsu.app.model.PlaybackDescriptor;
import love.jutsu.app.model.Season;
import love.jutsu.app.model.TitleDetail;

import s1.D_2;

import u2.w_2;

import w2.L_2;

// Shared lambda body: kind 0 starts HLS playback, 1 fills the season row, any other value builds the navigation graph.
public final class PlayerScreenBlock implements Function1 {
    /**
     * Which branch of invoke() runs. Each branch casts first, second and third to its own types, so the
     * constructor arguments must match the kind.
     */
    public final int kind;
    /**
     * Kind 0 expects the controller, the HLS descriptor and the session holder here. Kind 1
     * expects the title detail, the detail view model and the selected-season state.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public PlayerScreenBlock(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((N_2) obj, "$this$DisposableEffect");
                NativePlayerController controller = (NativePlayerController) this.first;
                controller.getClass();
                PlaybackDescriptor.NativeHls nativeHls = (PlaybackDescriptor.NativeHls) this.second;
                Intrinsics.checkNotNullParameter(nativeHls, "descriptor");
                // A fresh data source factory and media source are built on every run, from the
                // descriptor's HLS URL.
                f2.e_2 dataSourceFactory = new f2.e_2(1);
                dataSourceFactory.o = "JutSuApp-Media3/1.0";
                dataSourceFactory.m = true;
                w1.l_2 mediaSource = new HlsMediaSource$Factory(dataSourceFactory).c(F_2.b(nativeHls.getHlsUrl()));
                D_2 player = controller.player;
                player.V0();
                // The player receives a one-item list holding only this HLS source, so one
                // descriptor maps to one playable item.
                List singletonList = Collections.singletonList(mediaSource);
                player.V0();
                player.V0();
                player.M0(singletonList, -1, -9223372036854775807L, true);
                player.b();
                player.j();
                PlayerSessionHolder sessionHolder = (PlayerSessionHolder) this.third;
                // DisposableEffect runs the returned task when the effect leaves composition or
                // restarts. Kind 0 of PlayerReleaseTask then releases the holder's session and
                // this controller's player.
                return new PlayerReleaseTask(sessionHolder, 0, controller);
            }
            case 1: {
                s.f_2 lazyListScope = (s.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List<Season> seasons = ((TitleDetail) this.first).getSeasons();
                s_2 keySelector = new s_2(7);
                // The item count is the season count at the time of this call. The same seasons
                // list backs keys, content types and item content, so indices line up across all
                // three.
                int size = seasons.size();
                E.g_2 keys = new E.g_2(keySelector, 9, seasons);
                ListIndexAction contentTypes = new ListIndexAction(0, seasons);
                DetailViewModel detailViewModel = (DetailViewModel) this.second;
                f0_2 selectedState = (f0_2) this.third;
                // Each item's content gets the whole seasons list plus the shared view model and
                // selected-state object, so every item reads and writes the same selection.
                EpisodeListContent episodeListContent = new EpisodeListContent(seasons, detailViewModel, selectedState, 0);
                M.a_2 content = new M.a_2(-632812321, episodeListContent, true);
                w_2 items = new w_2(keys, contentTypes, content);
                lazyListScope.a.a(size, items);
                return Unit.INSTANCE;
            }
            // Kind 2 and above: first is the container, second the focus requester, third the nav
            // controller.
            default: {
                w2.D_2 navGraph = (w2.D_2) obj;
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                AppContainer container = (AppContainer) this.first;
                V.o_2 focusRequester = (V.o_2) this.second;
                w2.F_2 navController = (w2.F_2) this.third;
                HomeRoute homeRoute = new HomeRoute(container, focusRequester, navController);
                // The home and pair routes take no arguments, so null is passed for the argument
                // list.
                z1.o_2.a(navGraph, "home", null, new M.a_2(558884407, homeRoute, true), 254);
                RouteLambda pairRoute = new RouteLambda(container, 0);
                z1.o_2.a(navGraph, "pair", null, new M.a_2(-720073746, pairRoute, true), 254);
                e2.b_2 slugBuilder = new e2.b_2(24);
                w2.N_2 defaultType = w2.N_2.d;
                // Each argument type is stored into a fresh builder's target and read straight
                // back, falling back to defaultType only if that read gives null. The slug
                // argument therefore ends up with defaultType.
                e2.b_2 slugTarget = (e2.b_2) slugBuilder.l;
                slugTarget.l = defaultType;
                w2.N_2 slugSetType = (w2.N_2) slugTarget.l;
                w2.N_2 slugType = slugSetType == null ? defaultType : slugSetType;
                w2.f_2 slugArgument = new w2.f_2(slugType);
                List titleArguments = M2.a_2.D(new w2.e_2("slug", slugArgument));
                DetailRoute detailRoute = new DetailRoute(container, navController);
                // The {slug} placeholder in the pattern must match the name given to the argument
                // entry, or the argument will not be found when the route opens.
                z1.o_2.a(navGraph, "title/{slug}", titleArguments, new M.a_2(-1128097361, detailRoute, true), 252);
                e2.b_2 playerSlugTarget = (e2.b_2) new e2.b_2(24).l;
                playerSlugTarget.l = defaultType;
                w2.N_2 playerSlugSetType = (w2.N_2) playerSlugTarget.l;
                w2.N_2 playerSlugType = playerSlugSetType == null ? defaultType : playerSlugSetType;
                w2.f_2 playerSlugArgument = new w2.f_2(playerSlugType);
                w2.e_2 slugEntry = new w2.e_2("slug", playerSlugArgument);
                e2.b_2 seasonBuilder = new e2.b_2(24);
                L_2 intType = w2.N_2.a_3;
                e2.b_2 seasonTarget = (e2.b_2) seasonBuilder.l;
                // season and episode both take the type held in intType, and episodeId takes
                // longType, so those path segments have to carry values of those types.
                seasonTarget.l = intType;
                w2.N_2 seasonSetType = (w2.N_2) seasonTarget.l;
                w2.N_2 seasonType = seasonSetType == null ? defaultType : seasonSetType;
                w2.f_2 seasonArgument = new w2.f_2(seasonType);
                w2.e_2 seasonEntry = new w2.e_2("season", seasonArgument);
                e2.b_2 episodeTarget = (e2.b_2) new e2.b_2(24).l;
                episodeTarget.l = intType;
                w2.N_2 episodeSetType = (w2.N_2) episodeTarget.l;
                w2.N_2 episodeType = episodeSetType == null ? defaultType : episodeSetType;
                w2.f_2 episodeArgument = new w2.f_2(episodeType);
                w2.e_2 episodeEntry = new w2.e_2("episode", episodeArgument);
                e2.b_2 episodeIdBuilder = new e2.b_2(24);
                L_2 longType = w2.N_2.b;
                e2.b_2 episodeIdTarget = (e2.b_2) episodeIdBuilder.l;
                episodeIdTarget.l = longType;
                w2.N_2 episodeIdSetType = (w2.N_2) episodeIdTarget.l;
                w2.N_2 episodeIdType = episodeIdSetType != null ? episodeIdSetType : defaultType;
                w2.e_2[] playerArgumentEntries = new w2.e_2[4];
                playerArgumentEntries[0] = slugEntry;
                playerArgumentEntries[1] = seasonEntry;
                playerArgumentEntries[2] = episodeEntry;
                w2.f_2 episodeIdArgument = new w2.f_2(episodeIdType);
                playerArgumentEntries[3] = new w2.e_2("episodeId", episodeIdArgument);
                List playerArguments = CollectionsKt.listOf(playerArgumentEntries);
                RouteLambda playerRoute = new RouteLambda(container, 1);
                // The player route's four placeholders match the four argument entries one for
                // one. Adding a path segment means adding an entry to playerArgumentEntries too.
                z1.o_2.a(navGraph, "player/{slug}/{season}/{episode}/{episodeId}", playerArguments,
                        new M.a_2(-1536120976, playerRoute, true), 252);
                return Unit.INSTANCE;
            }
        }
    }
}

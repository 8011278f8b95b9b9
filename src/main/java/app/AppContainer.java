/*
 * Builds the app's shared services once from a Context. It reads the installed version and a
 * per-device id that is created once and kept in SharedPreferences. It then wires one ApiClient
 * and the repositories that use it. offeredUpdateUrl reuses that client to fetch the update
 * manifest and compares it against versionCode.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

import app.data.ApiClient;
import app.data.ApiPlaybackRepository;
import app.data.ApiRepository;
import app.data.PlaybackRepository;
import app.data.ProfileRepository;
import app.data.TokenStore;

import data.TitleRepository;

import java.util.UUID;

import love.jutsu.app.model.ApiDefaults;
import love.jutsu.app.model.UpdateEndpoints;
import love.jutsu.app.model.UpdateManifest;
import love.jutsu.app.model.UpdatePolicy;

import org.json.JSONObject;

/**
 * The app container. The settings app.api.base and app.update.url point the API and the update
 * manifest elsewhere.
 */
public final class AppContainer {
    public final TokenStore tokens;
    public final ApiClient api;
    public final int versionCode;
    public final ApiRepository home;
    public final TitleRepository titles;
    public final ApiRepository pairing;
    public final ProfileRepository profile;
    public final PlaybackRepository playback;
    /**
     * Read once when the object is created, so changing the property afterwards has no effect on
     * this instance.
     */
    public final String updateUrl = System.getProperty("app.update.url", UpdateEndpoints.TV_LATEST);

    public AppContainer(Context context) throws Exception {
        // getPackageInfo can throw for an unknown package name. The constructor declares Exception
        // so that error reaches the caller.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        this.versionCode = info.versionCode;
        SharedPreferences device = context.getSharedPreferences("device", Context.MODE_PRIVATE);
        String uid = device.getString("uid", null);
        // The first run stores a random UUID under "uid". Later runs reuse it, so the device id
        // stays stable across launches until the app data is cleared.
        if (uid == null) {
            uid = UUID.randomUUID().toString();
            device.edit().putString("uid", uid).apply();
        }
        this.tokens = new TokenStore(context);
        this.api = new ApiClient(System.getProperty("app.api.base", ApiDefaults.BASE_URL), this.tokens, info.versionName, uid, Build.MODEL);
        // A single ApiRepository instance serves as home, titles, pairing and profile. All four
        // share one client and one token store.
        ApiRepository repository = new ApiRepository(this.api);
        this.home = repository;
        this.titles = repository;
        this.pairing = repository;
        this.profile = repository;
        this.playback = new ApiPlaybackRepository(this.api);
    }

    /**
     * Blocking: the update URL to offer, or null unless the manifest is released, newer than this
     * build and on a trusted https host. A manifest that cannot be had offers nothing.
     */
    public final String offeredUpdateUrl() {
        try {
            // When updateUrl starts with "http", ApiClient uses it as it is. The bearer token is
            // attached only if the URL also starts with the API base URL.
            JSONObject json = this.api.call("GET", this.updateUrl, null);
            // A missing or JSON-null versionCode, status or url becomes null in the manifest.
            UpdateManifest manifest = new UpdateManifest(json.isNull("versionCode") ? null : json.getInt("versionCode"),
                    json.isNull("status") ? null : json.getString("status"), json.isNull("url") ? null : json.getString("url"));
            UpdatePolicy policy = UpdatePolicy.INSTANCE;
            // All four checks must pass. A manifest that is released and newer but has no url
            // still returns null.
            if (policy.isReleased(manifest) && policy.isNewer(manifest, this.versionCode) && manifest.getUrl() != null
                    && policy.isTrustedHttpsUrl(manifest.getUrl())) {
                return manifest.getUrl();
            }
        } catch (Exception unused) {
        }
        // Reached when any check fails, and also after any exception: network, HTTP error status
        // or malformed JSON.
        return null;
    }
}

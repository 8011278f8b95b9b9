package E;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

import app.data.ApiClient;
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
public final class w_2 {
    public final TokenStore c;
    public final ApiClient b;
    public final int d;
    public final c4.c_2 e;
    public final TitleRepository f;
    public final c4.c_2 g;
    public final ProfileRepository h;
    public final PlaybackRepository i;
    public final String updateUrl = System.getProperty("app.update.url", UpdateEndpoints.TV_LATEST);

    public w_2(Context context) throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        this.d = info.versionCode;
        SharedPreferences device = context.getSharedPreferences("device", Context.MODE_PRIVATE);
        String uid = device.getString("uid", null);
        if (uid == null) {
            uid = UUID.randomUUID().toString();
            device.edit().putString("uid", uid).apply();
        }
        this.c = new TokenStore(context);
        this.b = new ApiClient(System.getProperty("app.api.base", ApiDefaults.BASE_URL), this.c, info.versionName, uid, Build.MODEL);
        c4.c_2 api = new c4.c_2(this.b);
        this.e = api;
        this.f = api;
        this.g = api;
        this.h = api;
        this.i = new c4.i_2(this.b);
    }

    /**
     * Blocking: the update URL to offer, or null unless the manifest is released, newer than this
     * build and on a trusted https host. A manifest that cannot be had offers nothing.
     */
    public final String a() {
        try {
            JSONObject json = this.b.call("GET", this.updateUrl, null);
            UpdateManifest manifest = new UpdateManifest(json.isNull("versionCode") ? null : json.getInt("versionCode"),
                    json.isNull("status") ? null : json.getString("status"), json.isNull("url") ? null : json.getString("url"));
            UpdatePolicy policy = UpdatePolicy.INSTANCE;
            if (policy.isReleased(manifest) && policy.isNewer(manifest, this.d) && manifest.getUrl() != null
                    && policy.isTrustedHttpsUrl(manifest.getUrl())) {
                return manifest.getUrl();
            }
        } catch (Exception unused) {
        }
        return null;
    }
}

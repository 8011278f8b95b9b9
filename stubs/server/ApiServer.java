// Stand-in for the app's API and update servers: a loopback HTTP server fed from a JSON data file.
package server;

import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.security.*;
import java.util.*;
import java.util.concurrent.*;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.json.*;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class ApiServer {
    private static final String CODE_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    private static final class ApiError extends RuntimeException {
        final int status; final String code;
        ApiError(int status, String code, String msg) { super(msg); this.status = status; this.code = code; }
    }

    private static final class Pairing {
        final long expiresAt; String token;
        Pairing(long expiresAt) { this.expiresAt = expiresAt; }
        String status() { return token != null ? "approved" : System.currentTimeMillis() > expiresAt ? "expired" : "pending"; }
    }

    private final SecureRandom rnd = new SecureRandom();
    private final Map<String, Pairing> pairings = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Set<String> vips = new HashSet<>();
    private final Map<Long, JSONObject> progress = new HashMap<>();
    private JSONObject data;
    private Mac mac;
    private HttpServer http;
    private ExecutorService pool;

    public static ApiServer start() throws IOException {
        return start(System.getProperty("app.server.data", "stubs/server/api-data.json"));
    }

    public static ApiServer start(String dataPath) throws IOException {
        ApiServer s = new ApiServer();
        try {
            s.data = new JSONObject(Files.readString(Path.of(dataPath)));
            byte[] key = new byte[32];
            s.rnd.nextBytes(key);
            s.mac = Mac.getInstance("HmacSHA256");
            s.mac.init(new SecretKeySpec(key, "HmacSHA256"));
        } catch (JSONException | GeneralSecurityException e) { throw new IOException("Cannot start with " + dataPath, e); }
        s.pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "api-server"); t.setDaemon(true); return t; });
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        s.http.createContext("/", s::handle);
        s.http.setExecutor(s.pool);
        s.http.start();
        return s;
    }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/v1/"; }
    public String updateUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/updates/latest.json"; }
    public synchronized void markVip(String account) { vips.add(account); }
    public synchronized JSONObject progress(long episodeId) { return progress.get(episodeId); }
    public void stop() { http.stop(0); pool.shutdownNow(); }

    // Approves like the phone would: a real POST to our own approve endpoint.
    public String approvePending(String account) throws IOException {
        String code = null;
        synchronized (this) {
            for (var e : pairings.entrySet()) if (e.getValue().status().equals("pending")) code = e.getKey();
        }
        if (code == null) return null;
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl() + "pairing/" + code + "/approve").openConnection();
        try {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("X-App-Platform", "phone");
            try (OutputStream o = c.getOutputStream()) { o.write(json("account", account).toString().getBytes(UTF_8)); }
            int st = c.getResponseCode();
            if (st != 200) throw new IOException("Approve failed: " + st + " " + new String(c.getErrorStream().readAllBytes(), UTF_8));
            return code;
        } finally { c.disconnect(); }
    }

    private static JSONObject json(Object... kv) {
        try {
            JSONObject o = new JSONObject();
            for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
            return o;
        } catch (JSONException e) { throw new IllegalStateException(e); }
    }

    private static ApiError fail(int status, String code, String msg) { return new ApiError(status, code, msg); }

    // Bodies are read outside the lock; the routing itself runs under it.
    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String body = new String(ex.getRequestBody().readAllBytes(), UTF_8).trim();
            Object out;
            int status = 200;
            try {
                out = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), ex.getRequestHeaders(), body);
            } catch (RuntimeException | JSONException e) {
                ApiError a = e instanceof ApiError ? (ApiError) e
                        : e instanceof JSONException ? fail(400, "bad_request", "" + e.getMessage()) : fail(500, "internal", e.toString());
                status = a.status;
                out = json("error", json("code", a.code, "message", a.getMessage()));
            }
            if (out == null) { ex.sendResponseHeaders(204, -1); return; }
            byte[] b = out.toString().getBytes(UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, b.length);
            ex.getResponseBody().write(b);
        }
    }

    private static void method(String actual, String wanted) {
        if (!actual.equals(wanted)) throw fail(405, "method_not_allowed", "Use " + wanted);
    }

    private synchronized Object route(String m, String path, Headers h, String raw) throws JSONException {
        if (path.equals("/updates/latest.json")) { method(m, "GET"); return data.get("update"); }
        if (!path.startsWith("/api/v1/")) throw fail(404, "not_found", "No route " + path);
        String platform = h.getFirst("X-App-Platform"), auth = h.getFirst("Authorization");
        if (platform == null || platform.isBlank()) throw fail(400, "bad_client", "X-App-Platform header is required");
        String account = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7).trim()) : null;
        JSONObject b = new JSONObject(m.equals("POST") && !raw.isEmpty() ? raw : "{}");
        String[] p = path.substring(8).split("/");
        switch (p[0] + "/" + p.length) {
            case "home/1": method(m, "GET"); return json("rails", data.getJSONArray("rails"));
            case "titles/2": method(m, "GET"); return title(p[1]);
            case "pairing/2":
                if (p[1].equals("start")) { method(m, "POST"); return startPairing(); }
                method(m, "GET"); return json("status", pairing(p[1]).status(), "token", pairing(p[1]).token);
            case "pairing/3":
                if (!p[2].equals("approve")) break;
                method(m, "POST"); return approve(p[1], b);
            case "profile/1":
                method(m, "GET");
                if (account == null) throw fail(401, "unauthorized", "A valid bearer token is required");
                return json("account", account, "vip", vips.contains(account));
            case "progress/1": method(m, "POST"); saveProgress(b, account); return null;
            case "playback/2":
                method(m, "POST");
                if (p[1].equals("session")) return session(b);
                if (p[1].equals("vip")) return vip(b, account);
                break;
            default:
        }
        throw fail(404, "not_found", "No route " + path);
    }

    private JSONObject title(String slug) throws JSONException {
        JSONObject t = data.getJSONObject("titles").optJSONObject(slug);
        if (t == null) throw fail(404, "not_found", "No title " + slug);
        return t;
    }

    private String random(String alphabet, int n) {
        char[] c = new char[n];
        for (int i = 0; i < n; i++) c[i] = alphabet.charAt(rnd.nextInt(alphabet.length()));
        return new String(c);
    }

    private JSONObject startPairing() throws JSONException {
        JSONObject cfg = data.getJSONObject("pairing");
        String code;
        do { code = random(CODE_CHARS, 6); } while (pairings.containsKey(code));
        pairings.put(code, new Pairing(System.currentTimeMillis() + cfg.getLong("ttl") * 1000));
        return json("code", code, "interval", cfg.getInt("interval"));
    }

    private Pairing pairing(String code) {
        Pairing p = pairings.get(code);
        if (p == null) throw fail(404, "not_found", "No pairing " + code);
        return p;
    }

    private JSONObject approve(String code, JSONObject b) throws JSONException {
        Pairing p = pairing(code);
        if (p.status().equals("expired")) throw fail(410, "expired", "Pairing " + code + " has expired");
        JSONArray accounts = data.getJSONArray("accounts");
        String account = b.isNull("account") ? accounts.getString(0) : b.getString("account");
        boolean known = false;
        for (int i = 0; i < accounts.length(); i++) known |= accounts.getString(i).equals(account);
        if (!known) throw fail(404, "no_account", "No account " + account);
        if (p.token == null) tokens.put(p.token = "japp_" + random(CODE_CHARS + "abcdefghijklmnopqrstuvwxyz", 24), account);
        return json("status", "approved");
    }

    private void saveProgress(JSONObject b, String account) throws JSONException {
        if (b.isNull("episode_id")) throw fail(400, "bad_request", "episode_id is required");
        long id = b.getLong("episode_id");
        progress.put(id, json("episode_id", id, "position", b.optInt("position"),
                "duration", b.isNull("duration") ? JSONObject.NULL : b.getInt("duration"),
                "finished", b.optBoolean("finished"), "account", account == null ? "guest" : account));
    }

    private JSONObject session(JSONObject b) throws JSONException {
        String slug = b.getString("slug"), ticket = random("0123456789abcdef", 32);
        title(slug);
        int season = b.getInt("season"), episode = b.getInt("episode");
        JSONObject player = data.getJSONObject("player");
        String payload = json("episode_id", b.opt("episode_id"), "slug", slug, "season", season,
                "episode", episode, "quality", b.opt("quality")).toString();
        return json("kind", "web_first_party", "expires_at", System.currentTimeMillis() / 1000 + 3600,
                "url", player.getString("url") + "?slug=" + URLEncoder.encode(slug, UTF_8) + "&season=" + season + "&episode=" + episode,
                "ticket", ticket, "signature", HexFormat.of().formatHex(mac.doFinal(ticket.getBytes(UTF_8))),
                "payload", payload, "allowlist_hosts", player.getJSONArray("allowlist_hosts"));
    }

    private JSONObject vip(JSONObject b, String account) throws JSONException {
        if (account == null || !vips.contains(account)) throw fail(403, "vip_required", "A VIP account is required");
        String slug = b.getString("slug");
        title(slug);
        String dir = data.getJSONObject("vip").getString("base") + slug + "/" + b.getInt("season") + "/" + b.getInt("episode") + "/";
        return json("expires_at", System.currentTimeMillis() / 1000 + 3600,
                "qualities", json("auto", dir + "master.m3u8", "1080p", dir + "1080.m3u8", "720p", dir + "720.m3u8"));
    }
}

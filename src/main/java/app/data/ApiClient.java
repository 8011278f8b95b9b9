/*
 * Sends one JSON request per call over HttpURLConnection and returns the parsed response. A
 * relative path is appended to baseUrl. Every request carries the app's identification headers,
 * and the bearer token from TokenStore is added only for URLs under baseUrl. Error statuses become
 * ApiException, and unparseable bodies become IOException.
 */
package app.data;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.bytes.StreamBytes;

import love.jutsu.app.model.ApiDefaults;
import love.jutsu.app.model.ApiError;
import love.jutsu.app.model.ApiException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON over HttpURLConnection. Paths are read against the base URL; the bearer token goes only there.
 */
public final class ApiClient {
    public final String baseUrl;
    public final TokenStore tokens;
    public final String version;
    public final String deviceUid;
    public final String deviceName;

    public ApiClient(String baseUrl, TokenStore tokens, String version, String deviceUid, String deviceName) {
        this.baseUrl = baseUrl;
        this.tokens = tokens;
        this.version = version;
        this.deviceUid = deviceUid;
        this.deviceName = deviceName;
    }

    /**
     * An error status throws ApiException with the body's error, or "http_<status>" when it has none.
     */
    public final JSONObject call(String method, String path, JSONObject body) throws IOException {
        // Any path starting with "http" is used as a full URL. For example, "home" becomes baseUrl
        // + "home", so baseUrl needs its trailing separator.
        String url = path.startsWith("http") ? path : this.baseUrl + path;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("User-Agent", ApiDefaults.USER_AGENT);
        connection.setRequestProperty(ApiDefaults.HEADER_PLATFORM, "android-tv");
        connection.setRequestProperty(ApiDefaults.HEADER_VERSION, this.version);
        connection.setRequestProperty(ApiDefaults.HEADER_DEVICE_UID, this.deviceUid);
        connection.setRequestProperty(ApiDefaults.HEADER_DEVICE_NAME, this.deviceName);
        String token = this.tokens.get();
        // The token is read fresh on every call, so a token saved after pairing applies to the
        // next request.
        if (token != null && url.startsWith(this.baseUrl)) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        // A null body sends neither Content-Type nor a request body. An empty JSONObject still
        // sends "{}".
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        // getResponseCode throws IOException when the connection fails. That exception propagates
        // before any body is read.
        int status = connection.getResponseCode();
        // Status 400 and above read the error stream. getErrorStream can be null, which is why
        // text falls back to an empty string.
        InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String text = in == null ? "" : new String(StreamBytes.toByteArray(in), StandardCharsets.UTF_8);
        // The whole body has already been read into text, so disconnecting here does not affect
        // parsing.
        connection.disconnect();
        try {
            if (status >= 400) {
                // A body such as {"error":{"code":"x","message":"y"}} yields ApiError("x","y"). A
                // 404 with the plain body "Not found" yields ApiError("http_404","Not found").
                JSONObject error = text.startsWith("{") ? new JSONObject(text).optJSONObject("error") : null;
                // An error object that lacks code or message makes getString throw JSONException,
                // which is reported as IOException below.
                throw new ApiException(error != null ? new ApiError(error.getString("code"), error.getString("message"))
                        : new ApiError("http_" + status, text), status);
            }
            // A success status with an empty body returns an empty JSONObject, so callers must
            // cope with missing keys.
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            // This covers both malformed success bodies and malformed error bodies that start with
            // "{".
            throw new IOException("Unreadable response from " + url, e);
        }
    }
}

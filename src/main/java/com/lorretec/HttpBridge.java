/*
 * Bridges a QuickJS runtime to OkHttp. buildCall turns a URL and RequestOptions into an unstarted
 * Call, and toJsResponse converts the finished Response into a JS object. copyHeaders fills that
 * object's headers. createEmptyResponse is the fallback returned when conversion throws, so JS
 * callers always get a headers object.
 */
package com.lorretec;

import android.util.Base64;

import com.whl.quickjs.wrapper.JSArray;
import com.whl.quickjs.wrapper.JSObject;
import com.whl.quickjs.wrapper.QuickJSContext;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpBridge {
    /**
     * Has the same shape as a successful response, with empty headers and empty text content, so
     * JS code can read both keys without checks.
     */
    public static JSObject createEmptyResponse(QuickJSContext ctx) {
        JSObject response = ctx.createNewJSObject();
        response.setProperty("headers", ctx.createNewJSObject());
        response.setProperty("content", "");
        return response;
    }

    public static void copyHeaders(QuickJSContext ctx, Response res, JSObject target) {
        for (Map.Entry<String, List<String>> entry : res.headers().toMultimap().entrySet()) {
            // A header with one value becomes a plain string, and two or more become a JS array. A
            // name with no values is skipped.
            if (entry.getValue().size() == 1) {
                target.setProperty(entry.getKey(), entry.getValue().get(0));
            }
            if (entry.getValue().size() >= 2) {
                target.setProperty(entry.getKey(), PrefsHelper.toJSArray(ctx, entry.getValue()));
            }
        }
    }

    public static JSObject toJsResponse(QuickJSContext ctx, RequestOptions options, Response res) {
        try {
            JSObject response = ctx.createNewJSObject();
            JSObject headers = ctx.createNewJSObject();
            // Headers are copied before the body is read. If reading then throws, the catch
            // returns a fresh empty response and these headers are lost.
            copyHeaders(ctx, res, headers);
            response.setProperty("headers", headers);

            // Type 0 gives text in the configured charset, 1 a JS array of bytes, 2 Base64 without
            // line breaks; other values leave content unset.
            if (options.getResponseType() == 0) {
                // Each branch reads the body once, and only one branch matches a given type, so
                // the one-shot body is read at most once per call.
                response.setProperty("content", new String(res.body().bytes(), options.getCharset()));
            }

            if (options.getResponseType() == 1) {
                byte[] bytes = res.body().bytes();
                JSArray array = ctx.createNewJSArray();
                if (bytes != null && bytes.length != 0) {
                    for (int index = 0; index < bytes.length; index++) {
                        // Java bytes are signed: & 255 hands JS 0xFF as 255, not -1.
                        array.set(bytes[index] & 255, index);
                    }
                }
                response.setProperty("content", array);
            }

            if (options.getResponseType() == 2) {
                response.setProperty("content", Base64.encodeToString(res.body().bytes(), Base64.NO_WRAP));
            }
            return response;
        } catch (Exception e) {
            // Any exception while reading or converting the body yields the empty response instead
            // of propagating to the caller.
            return createEmptyResponse(ctx);
        }
    }

    public static Call buildCall(String url, RequestOptions options) {
        // prepare() runs before any getter, so the timeout, headers, method and body read below
        // reflect whatever it sets.
        options.prepare();
        // The timeout is unboxed for connect, read and write alike, so it must not be null. A new
        // client is built for every call.
        Integer timeout = options.getTimeout();
        OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(timeout, TimeUnit.MILLISECONDS)
            .readTimeout(timeout, TimeUnit.MILLISECONDS)
            .writeTimeout(timeout, TimeUnit.MILLISECONDS)
            .build();

        Headers headers = Headers.of(options.getHeaders());
        Request request;

        if (options.getMethod().equalsIgnoreCase("post")) {
            Request.Builder builder = new Request.Builder().url(url).headers(headers);
            // Content-Type is read from the request headers and used only in the raw-body case.
            String contentType = headers.get("Content-Type");
            RequestBody body;

            // A non-null data with postType json becomes a JSON body, and a non-null data with
            // postType form becomes form fields. Everything else falls back to the raw body.
            // postType is compared case-sensitively and must be non-null when data is set.
            if (options.getData() == null || !options.getPostType().equals("json")) {
                if (options.getData() == null || !options.getPostType().equals("form")) {
                    if (options.getBody() == null || contentType == null) {
                        // Without a body or a Content-Type, an empty body with no media type is
                        // sent, because post() needs a body.
                        body = RequestBody.create("", null);
                    } else {
                        body = RequestBody.create(options.getBody(), MediaType.get(contentType));
                    }
                } else {
                    FormBody.Builder formBody = new FormBody.Builder();
                    // The data's text is parsed as a flat string-to-string JSON map, so
                    // {"q":"x","p":"1"} becomes the form fields q=x and p=1.
                    Map<String, String> params = JsonUtils.fromJson(
                        options.getData().toString(),
                        JsonUtils.getMapType(String.class, String.class));
                    for (String key : params.keySet()) {
                        formBody.add(key, params.get(key));
                    }
                    body = formBody.build();
                }
            } else {
                body = RequestBody.create(options.getData().toString(), MediaType.get("application/json"));
            }
            request = builder.post(body).build();
        } else if (options.getMethod().equalsIgnoreCase("header")) {
            request = new Request.Builder().url(url).headers(headers).head().build();
        } else {
            request = new Request.Builder().url(url).headers(headers).get().build();
        }
        // The call is returned unstarted, and the caller chooses whether to execute or enqueue it.
        return client.newCall(request);
    }
}

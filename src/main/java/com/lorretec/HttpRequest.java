/*
 * Builds an HTTP request through chained calls and runs it asynchronously on one OkHttpClient that
 * every instance shares. headers and upJson return this, so calls chain before execute. execute
 * builds the OkHttp request and enqueues it. A Delivery then wraps the outcome in an ErrorInfo and
 * passes it to the StringCallback.
 */
package com.lorretec;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpRequest<T> {

    /**
     * Static, so all requests share one connection pool and dispatcher, and replacing the client
     * affects every later request.
     */
    public static OkHttpClient client = new OkHttpClient();

    public final String url;

    public final Headers.Builder headers = new Headers.Builder();

    public JSONObject json;

    public HttpRequest(String url) {
        this.url = url;
    }

    public HttpRequest<T> headers(String name, String value) {
        // add keeps earlier values, so adding the same header name twice sends both values.
        headers.add(name, value);
        return this;
    }

    public HttpRequest<T> upJson(JSONObject json) {
        // Setting a JSON object makes the request a POST; passing null makes it a GET again.
        this.json = json;
        return this;
    }

    /**
     * Sends a POST with the JSON body when upJson was given, else a GET, and answers on the main
     * thread.
     */
    public void execute(StringCallback callback) {
        // The headers are built when execute runs, so headers added after that do not affect the
        // call already sent.
        Request.Builder builder = new Request.Builder().url(url).headers(headers.build());
        if (json != null) {
            builder.post(RequestBody.create(json.toString(), MediaType.get("application/json; charset=utf-8")));
        }
        client.newCall(builder.build()).enqueue(new Delivery(callback));
    }

    /**
     * Carries the result of one call to the main thread: onSuccess for any HTTP answer, onError
     * when there is none, then onFinish.
     */
    public static final class Delivery implements okhttp3.Callback, Runnable {

        public final StringCallback callback;

        public final Handler handler = new Handler(Looper.getMainLooper());

        public ErrorInfo<String> result;

        public Delivery(StringCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            // A code of -1 means no HTTP status exists; body is null and throwable holds the
            // cause.
            result = new ErrorInfo<>(-1, null, e);
            handler.post(this);
        }

        @Override
        public void onResponse(Call call, Response response) {
            try {
                // Any status, 404 and 500 included, counts as an answer and reaches onSuccess, so
                // callers must check code() themselves. string() reads the whole body.
                result = new ErrorInfo<>(response.code(), response.body().string(), null);
            } catch (IOException e) {
                // A body that fails partway through reading is reported like a network failure,
                // with code -1.
                result = new ErrorInfo<>(-1, null, e);
            }
            handler.post(this);
        }

        @Override
        public void run() {
            if (result.throwable == null) {
                callback.onSuccess(result);
            } else {
                callback.onError(result);
            }
            callback.onFinish(result);
        }
    }
}

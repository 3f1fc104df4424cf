/*
 * Tests both halves of HttpBridge. buildCall turns RequestOptions into an OkHttp call with a
 * method, body, Content-Type and timeouts. toJsResponse turns an OkHttp response into a QuickJS
 * object with content and headers. The request cases run from a fixed table against a
 * MockWebServer, and each row is checked for method, body, header and content type.
 */
package com.lorretec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.whl.quickjs.wrapper.JSArray;
import com.whl.quickjs.wrapper.JSObject;
import com.whl.quickjs.wrapper.QuickJSContext;

import java.util.HashMap;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpBridgeTest {

    /**
     * Every case carries header X-A, and an explicit Content-Type only when one is given.
     */
    static RequestOptions options(String method, Object data, String postType, String body, String contentType) {
        RequestOptions options = new RequestOptions();
        options.method = method;
        options.data = data;
        options.postType = postType;
        options.body = body;
        options.headers = new HashMap<>();
        options.headers.put("X-A", "1");
        if (contentType != null) {
            options.headers.put("Content-Type", contentType);
        }
        return options;
    }

    @Test
    public void buildCallSendsTheMethodBodyAndTimeoutAsked() throws Exception {
        JSONObject data = new JSONObject("{\"a\":\"b c\"}");
        // Rows in order: all defaults; method "header"; upper-case POST as json with data, a raw
        // body and a text type; lower-case post as form; json with no data; an empty post type.
        RequestOptions[] cases = {
            options(null, null, null, null, null),
            options("header", null, null, null, null),
            options("POST", data, "json", "raw", "text/plain"),
            options("post", data, "form", null, null),
            options("post", null, "json", "raw", "text/plain"),
            options("post", data, "", "raw", null),
        };
        // No method means GET, and "header" means HEAD. json posts the data as JSON in place of
        // the raw body, and form URL-encodes it, so "b c" becomes "b%20c". Without data the raw
        // body is sent, and an empty post type sends an empty body.
        String[][] expected = {
            {"GET", ""}, {"HEAD", ""}, {"POST", "{\"a\":\"b c\"}"}, {"POST", "a=b%20c"}, {"POST", "raw"}, {"POST", ""},
        };
        // json and form set their own types over a given header, as row 2 shows by replacing
        // text/plain. The raw body keeps text/plain, to which OkHttp adds a charset, so only the
        // prefix is compared.
        String[] types = {null, null, "application/json", "application/x-www-form-urlencoded", "text/plain; charset=utf-8", null};
        MockWebServer server = new MockWebServer();
        try {
            for (int i = 0; i < cases.length; i++) {
                server.enqueue(new MockResponse());
                // The first row leaves timeout null to check the 10000 ms default. The others ask
                // for 1234 ms, which must reach the connect, read and write timeouts alike.
                cases[i].timeout = i == 0 ? null : 1234;
                // Cast to RealCall to read the per-call client the bridge built.
                RealCall call = (RealCall) HttpBridge.buildCall(server.url("/p").toString(), cases[i]);
                OkHttpClient client = call.getClient();
                int timeout = i == 0 ? 10000 : 1234;
                assertEquals(timeout, client.connectTimeoutMillis());
                assertEquals(timeout, client.readTimeoutMillis());
                assertEquals(timeout, client.writeTimeoutMillis());
                // The response is closed so the connection is released before the next row.
                call.execute().close();
                RecordedRequest request = server.takeRequest();
                assertEquals(expected[i][0], request.getMethod());
                assertEquals(expected[i][1], request.getBody().readUtf8());
                assertEquals("1", request.getHeader("X-A"));
                String type = request.getHeader("Content-Type");
                assertTrue(i + ": " + type, types[i] == null ? type == null : type.startsWith(types[i]));
            }
        } finally {
            server.shutdown();
        }
    }

    /**
     * A canned 200 response with header A once and B twice, to compare single and repeated
     * headers. The body has no media type, so the charset comes only from the options.
     */
    static Response response(byte[] bytes) {
        return new Response.Builder().request(new Request.Builder().url("http://localhost/").build())
            .protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .header("A", "1").addHeader("B", "x").addHeader("B", "y")
            .body(ResponseBody.create(bytes, null)).build();
    }

    /**
     * The test's responseType and charset are set after prepare(), so they are the values used.
     */
    static JSObject convert(int responseType, String charset, byte[] bytes) {
        RequestOptions options = new RequestOptions();
        options.prepare();
        options.responseType = responseType;
        options.charset = charset;
        return HttpBridge.toJsResponse(QuickJSContext.create(), options, response(bytes));
    }

    @Test
    public void toJsResponseGivesTextBytesOrBase64WithHeaders() throws Exception {
        // Type 0 decodes text with the given charset. Header names come back lower-cased, a single
        // value as a string and a repeated one as an array in arrival order.
        JSObject text = convert(0, "GBK", "中文".getBytes("GBK"));
        assertEquals("中文", text.getProperty("content"));
        JSObject headers = (JSObject) text.getProperty("headers");
        assertEquals("1", headers.getProperty("a"));
        JSArray repeated = (JSArray) headers.getProperty("b");
        assertEquals(2, repeated.length());
        assertEquals("x", repeated.get(0));
        assertEquals("y", repeated.get(1));

        // Type 1 gives an array of unsigned byte values, so 0xFF reads as 255.
        JSArray bytes = (JSArray) convert(1, "UTF-8", new byte[] {(byte) 0xFF, 7}).getProperty("content");
        assertEquals(2, bytes.length());
        assertEquals(255, bytes.get(0));
        assertEquals(7, bytes.get(1));

        // Type 2 gives base64. Equality with the JDK encoder over 100 bytes with a non-zero last
        // byte shows the whole input is encoded in one unbroken string.
        byte[] long100 = new byte[100];
        long100[99] = (byte) 0xFB;
        assertEquals(java.util.Base64.getEncoder().encodeToString(long100),
            convert(2, "UTF-8", long100).getProperty("content"));

        // An unknown charset gives empty content and no headers rather than an exception.
        JSObject failed = convert(0, "no-such-charset", new byte[] {1});
        assertEquals("", failed.getProperty("content"));
        assertNull(((JSObject) failed.getProperty("headers")).getProperty("a"));
    }
}

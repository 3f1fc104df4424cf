package com.lorretec;

import java.util.HashMap;
import java.util.Map;

/**
 * The options of a JS request: method, timeout in ms, headers, data (JSON), postType ("json" or
 * "form"), raw body, charset and responseType (0 text, 1 bytes, 2 Base64).
 */
public final class RequestOptions {

    public String method;

    public Integer timeout;

    public Map<String, String> headers;

    public Object data;

    public String postType;

    public String body;

    public String charset;

    public Integer responseType;

    /**
     * Fills the options left null with their defaults.
     */
    public void prepare() {
        if (method == null) {
            method = "get";
        }
        if (timeout == null) {
            timeout = 10000;
        }
        if (headers == null) {
            headers = new HashMap<>();
        }
        if (postType == null) {
            postType = "json";
        }
        if (charset == null) {
            charset = "UTF-8";
        }
        if (responseType == null) {
            responseType = 0;
        }
    }

    public String getMethod() {
        return method;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Object getData() {
        return data;
    }

    public String getPostType() {
        return postType;
    }

    public String getBody() {
        return body;
    }

    public String getCharset() {
        return charset;
    }

    public int getResponseType() {
        return responseType;
    }
}

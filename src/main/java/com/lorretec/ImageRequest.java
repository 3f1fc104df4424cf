/*
 * Immutable pairing of a URL with optional ImageOptions, read by ImageViewAction.
 */
package com.lorretec;

public final class ImageRequest {

    public final String url;

    public final ImageOptions options;

    public ImageRequest(String url, ImageOptions options) {
        this.url = url;
        this.options = options;
    }
}

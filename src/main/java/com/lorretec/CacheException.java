/*
 * Checked exception for cache lookup failures, with factories whose messages name the cache key.
 */
package com.lorretec;

public class CacheException extends Exception {

    private static final long serialVersionUID = 845628123701073013L;

    public CacheException(String msg) {
        super(msg);
    }

    /**
     * Used for a 304 response when there is no valid cached copy to serve.
     */
    public static CacheException NON_AND_304(String cacheKey) {
        return new CacheException(StringUtils.concat("the http response code is 304, but the cache with cacheKey = ", cacheKey,
                " is null or expired!"));
    }

    /**
     * Used when a lookup finds no entry for the key, or only an expired one.
     */
    public static CacheException NON_OR_EXPIRE(String cacheKey) {
        return new CacheException(StringUtils.concat("cacheKey = ", cacheKey, " ,can't find cache by cacheKey, or cache has expired!"));
    }
}

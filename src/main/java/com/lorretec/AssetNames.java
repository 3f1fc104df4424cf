/*
 * A fixed-size list of three asset file names; because it comes from Arrays.asList, add and remove
 * throw.
 */
package com.lorretec;

import java.util.Arrays;
import java.util.List;

public final class AssetNames {

    public static final List<String> names = Arrays.asList("a.txt", "b.txt", "c.txt");
}

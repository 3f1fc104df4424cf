// Stand-in for the obfuscator runtime class in org.xwalk.core.extension: the string hash the hidden-string helpers call.
package org.xwalk.core.extension;

public class _u6e8u6e8u6e6u6e2 {

    public static int _\u06e3\u06df\u06e8\u06e4\u06e4(String s) {
        return s.hashCode();
    }
}

// Stand-in for an obfuscated Guava collection type that media3 passes.
package com.google.common.collect;

public class OooOo00 {
}

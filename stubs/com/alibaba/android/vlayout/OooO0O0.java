// Stand-in for vlayout's LayoutManagerHelper.
package com.alibaba.android.vlayout;

public class OooO0O0 {
}

// Stand-in for vlayout's VirtualLayoutManager with its LayoutState (OooOOO0) and AnchorInfo (OooO0o).
package com.alibaba.android.vlayout;

public class VirtualLayoutManager {

    public static class OooOOO0 {
    }

    public static class OooO0o {
    }
}

// Stand-in for AndroidUtilCode's SpanUtils: text segments with colour and bold, set on a TextView.
package com.blankj.utilcode.util;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

public final class SpanUtils {

    private static final int COLOR_DEFAULT = 0xFEFFFFFF;

    private final TextView textView;

    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    public CharSequence OooO0O0;

    public int OooOo0o = -1;

    public boolean OooOOO0;

    public int OooO0Oo = COLOR_DEFAULT;

    public SpanUtils(TextView textView) {
        this.textView = textView;
    }

    /**
     * Only colour and bold become spans in this stub, while AndroidUtilCode's SpanUtils also
     * applies its many other styles.
     */
    public void OooO0O0() {
        if (OooOo0o == 0 && OooO0O0 != null) {
            int start = builder.length();
            builder.append(OooO0O0);
            int end = builder.length();
            if (OooO0Oo != COLOR_DEFAULT) {
                builder.setSpan(new ForegroundColorSpan(OooO0Oo), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (OooOOO0) {
                builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        OooO0O0 = null;
        OooOo0o = -1;
        OooOOO0 = false;
        OooO0Oo = COLOR_DEFAULT;
    }

    public void OooO0OO() {
        OooO0O0();
        textView.setText(builder);
    }
}

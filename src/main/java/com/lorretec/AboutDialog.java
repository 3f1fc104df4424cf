/*
 * Builds the about dialog by loading the about layout and filling its title1 TextView through one
 * SpanUtils instance in four segments: an account line, a version heading, a newline and a
 * numbered change list. The first segment also sets OooOOO0 to true and OooO0Oo to Color.RED.
 */
package com.lorretec;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SpanUtils;

import tv.nxog.top_ysc.R;

public final class AboutDialog extends BaseDialog {

    public AboutDialog(@NonNull Context context) {
        super(context);

        setContentView(R.layout.dialog_about);

        TextView title = findViewById(R.id.title1);
        SpanUtils spanUtils = new SpanUtils(title);
        // Each segment repeats one pattern: call OooO0O0(), reset OooOo0o to 0, then store that
        // segment's text in the OooO0O0 field. OooO0OO() runs once at the end, after all four
        // segments.
        spanUtils.OooO0O0();
        spanUtils.OooOo0o = 0;

        spanUtils.OooO0O0 = "公众号 示例工作室 备用号 样例工作室";
        spanUtils.OooOOO0 = true;
        spanUtils.OooO0Oo = Color.RED;

        spanUtils.OooO0O0();
        spanUtils.OooOo0o = 0;
        spanUtils.OooO0O0 = "5.0.16_2更新日志:";

        spanUtils.OooO0O0();
        spanUtils.OooOo0o = 0;
        spanUtils.OooO0O0 = "\n";

        spanUtils.OooO0O0();
        spanUtils.OooOo0o = 0;

        spanUtils.OooO0O0 = "1、兼容fongmi go 原画，普画默认选最高画质\n" +
                "2、修复部分ijk字幕崩溃\n" +
                "3、默认关闭exo缓存\n" +
                "4、修复弹幕按钮偶现不显示问题\n" +
                "5、修复阿里云二维码可能会造成的闪退问题\n" +
                "6、apk推送优化，当有存储权限时，文件推送后保存到download文件夹下 , 建议手机版2.0.13版本及以上\n" +
                "7、猫js(手机版早就支持了)，click js\n" +
                "8、zb最大超时时间提供预设定60s\n" +
                "9、修复饭太硬原画";

        spanUtils.OooO0OO();
    }
}

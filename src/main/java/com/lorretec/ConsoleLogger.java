/*
 * Routes QuickJS console output from all four levels to the same OooO0o.OooO00o call with one
 * fixed tag, so the level is not kept.
 */
package com.lorretec;

import com.whl.quickjs.wrapper.QuickJSContext;

/**
 * 内部日志实现类
 */
public class ConsoleLogger implements QuickJSContext.Console {
    @Override
    public void log(String s) {
        com.blankj.utilcode.util.OooO0o.OooO00o("O0OO00", s);
    }

    @Override
    public void info(String s) {
        com.blankj.utilcode.util.OooO0o.OooO00o("O0OO00", s);
    }

    @Override
    public void warn(String s) {
        com.blankj.utilcode.util.OooO0o.OooO00o("O0OO00", s);
    }

    @Override
    public void error(String s) {
        com.blankj.utilcode.util.OooO0o.OooO00o("O0OO00", s);
    }
}

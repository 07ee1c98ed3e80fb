/*
 * Mutable holder for the terms consent dialog's texts, colors and sizes. Every field except
 * tipTitle is filled in at its declaration, so callers only overwrite what they need. The default
 * texts are a warm-reminder title, a prompt to read the privacy policy and user agreement, an exit
 * button and an agree button.
 */
package stark.common.core.agreement;

import android.graphics.Color;

public class TermsDialogStyle {

    public String         tipTitle            = "温馨提示";
    public String         contentText         = "亲爱的用户，欢迎使用本软件!!!\n为了保护您的隐私和个人信息，\n在您使用本软件前请认真阅读\n《隐私政策》和《用户协议》，\n在您同意并接受这些条款后\n方可使用本软件，谢谢。";
    public String         disagreeText        = "不同意并退出App";
    public String         agreeText           = "同意";
    public int            titleColor          = 0xFFFF8800;
    public int            cornerRadius        = 8;
    public int            textColor           = Color.BLACK;
    public int            titleTextColor      = Color.BLACK;
    public int            descTextColor       = 0xFF777777;
    public int            agreeButtonColor    = Color.RED;
    public int            selectedIndex;
    public int            titleTextSize       = 16;
    public int            contentTextSize     = 20;
    public int            buttonTextSize      = 16;
    public int            paddingLarge        = 24;
    public int            paddingSmall        = 27;


    /**
     * Only the title comes from the caller; every other field keeps its declared default.
     * selectedIndex is set to 0, the same as the int default.
     */
    public TermsDialogStyle(String tipTitle) {
        this.tipTitle = tipTitle;
        this.selectedIndex = 0;
    }
}

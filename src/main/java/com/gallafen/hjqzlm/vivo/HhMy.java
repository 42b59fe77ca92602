/*
 * Stateless static helpers that take UI identifiers. is_hide reports whether a panel key should be
 * hidden, and fix_text swaps English labels for Chinese replacement text, passing unknown text
 * through unchanged. Both print their argument to standard output.
 */
package com.gallafen.hjqzlm.vivo;

public class HhMy
{


    public boolean aaa = true;
    /**
     * Returns true only for the exact, case-sensitive keys "Facebook:PanelStart" and
     * "MoreGame:PanelStart"; anything else gives false. A null argument is printed as "null" and
     * then throws NullPointerException at the first equals.
     */
    public static boolean is_hide(String ad_type){
        System.out.println("is_hideis_hide:_"+ad_type);
        if(ad_type.equals("Facebook:PanelStart"))
        {
            return true;
        }

        if(ad_type.equals("MoreGame:PanelStart"))
        {
            return true;
        }


        return false;
    }
    /**
     * Every rule is tested in turn with no early return, but no two different keys can match the
     * same input, so the result does not depend on order. Most rules ignore case, while "level
     * complete" and "BACK" must match exactly, and keys with leading or trailing spaces need those
     * spaces in the input. For example, "Next" is translated, but "Back" comes back unchanged.
     * Null input throws NullPointerException.
     */
    public static String fix_text(String input_text){
        String out_text=input_text;
        System.out.println("paramString:_"+input_text);
        if (input_text.equalsIgnoreCase("Try New Game"))
        {
            out_text = "开启您的挑战";
        }
        if (input_text.equalsIgnoreCase("AD"))
        {
            out_text = "极限";
        }
        // These two labels become empty strings, so the caller receives blank text instead of the
        // English label.
        if (input_text.equalsIgnoreCase("RATE US"))
        {
            out_text = "";
        }
        if (input_text.equalsIgnoreCase("  MORE BY US"))
        {
            out_text = "";
        }
        if (input_text.equalsIgnoreCase(" SETTINGS"))
        {
            out_text = "设置";
        }
        if (input_text.equalsIgnoreCase("COLOR SELECTION"))
        {
            out_text = "选择彩色";
        }
        if (input_text.equalsIgnoreCase("LEVEL SELECTION"))
        {
            out_text = "选择关卡";
        }
        if (input_text.equalsIgnoreCase("speed"))
        {
            out_text = "速度";
        }
        if (input_text.equalsIgnoreCase("gear"))
        {
            out_text = "挡位";
        }
        if (input_text.equalsIgnoreCase("RESTART"))
        {
            out_text = "重新开始";
        }
        if (input_text.equalsIgnoreCase("level FAIL"))
        {
            out_text = "闯关失败";
        }
        if (input_text.equals("level complete"))
        {
            out_text = "闯关成功";
        }
        if (input_text.equalsIgnoreCase("HOME"))
        {
            out_text = "返回大厅";
        }
        if (input_text.equalsIgnoreCase("main menu"))
        {
            out_text = "返回大厅";
        }
        if (input_text.equalsIgnoreCase("next"))
        {
            out_text = "下一关";
        }
        if (input_text.equalsIgnoreCase("PAUSE"))
        {
            out_text = "暂停";
        }
        if (input_text.equalsIgnoreCase("RESume"))
        {
            out_text = "继续";
        }
        if (input_text.equalsIgnoreCase("RESume"))
        {
            out_text = "继续";
        }
        if (input_text.equalsIgnoreCase("quite "))
        {
            out_text = "退出";
        }
        if (input_text.equalsIgnoreCase("Yes"))
        {
            out_text = "确定";
        }
        if (input_text.equalsIgnoreCase("No"))
        {
            out_text = "取消";
        }
        if (input_text.equalsIgnoreCase("MUSIC"))
        {
            out_text = "音乐";
        }
        if (input_text.equals("BACK"))
        {
            out_text = "返回";
        }
        if (input_text.equalsIgnoreCase("Settings"))
        {
            out_text = "设置";
        }
        if (input_text.equalsIgnoreCase("PRIVACY POLICY"))
        {
            out_text = "隐私权保护政策";
        }

        // Input that matches no rule, including an empty string, is returned as given.
        return out_text;
    }

}

/*
 * Unit tests for HhMy's two static helpers: is_hide matches exact, case-sensitive panel names, and
 * fix_text swaps certain labels for Chinese text.
 */
package com.gallafen.hjqzlm.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HhMyTest {
    @Test
    public void hidesOnlyTheTwoExactAdPanels() {
        assertTrue(HhMy.is_hide("Facebook:PanelStart"));
        assertTrue(HhMy.is_hide("MoreGame:PanelStart"));
        assertFalse(HhMy.is_hide("facebook:panelstart"));
        assertFalse(HhMy.is_hide("Banner:PanelStart"));
    }

    @Test
    public void fixesLabelText() {
        // Matching is per exact string: "restart" and "BACK" are replaced, but "back" is not.
        // "level complete" is replaced, but "LEVEL COMPLETE" is not. "RATE US" becomes empty, and
        // both " SETTINGS" and "Settings" give 设置.
        assertEquals("重新开始", HhMy.fix_text("restart"));
        assertEquals("Play", HhMy.fix_text("Play"));
        assertEquals("返回", HhMy.fix_text("BACK"));
        assertEquals("back", HhMy.fix_text("back"));
        assertEquals("闯关成功", HhMy.fix_text("level complete"));
        assertEquals("LEVEL COMPLETE", HhMy.fix_text("LEVEL COMPLETE"));
        assertEquals("", HhMy.fix_text("RATE US"));
        assertEquals("设置", HhMy.fix_text(" SETTINGS"));
        assertEquals("设置", HhMy.fix_text("Settings"));
    }
}

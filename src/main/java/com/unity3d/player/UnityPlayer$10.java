/*
 * Holds a soft-input update and, when run, resets input or forwards non-null text to native code,
 * then reports closing if state is 1.
 */
package com.unity3d.player;

final class UnityPlayer$10 extends UnityPlayer.c
{

    UnityPlayer$10(UnityPlayer owner, boolean reset, String text, int state)
    {
        owner.super((byte)0);
        this.owner = owner;
        this.reset = reset;
        this.text = text;
        this.state = state;
    }

    @Override
    public final void a()
    {
        // When reset is set, the text is ignored even if non-null.
        if (reset)
            owner.resetSoftInput();
        else
        if (text != null)
            owner.nativeSetInputString(text);
        // Checked after either branch, so a close can follow a reset or a text update.
        if (state == 1)
            owner.nativeSoftInputClosed();
    }

    final boolean reset;
    final String text;
    final int state;
    final UnityPlayer owner;
}

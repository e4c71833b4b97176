/*
 * RcActivityTest expects set-top box key values equal to these ordinals; STB_WAIT, second here,
 * must send 1.
 */
package com.gl;

/**
 * Stand-in for the hub SDK's set-top box key enum, which can't be had here. It holds only the constants
 * that RcCreateUtils names, in the order it first uses them.
 */
public enum DbStbKeyType {
    STB_MUTE,
    STB_WAIT,
    STB_SOUNDPLUS,
    STB_CHPLUS,
    STB_SOUNDMINUS,
    STB_CHMINUS,
    STB_MENU,
    STB_LOVE,
    STB_SET,
    STB_EXIT,
    STB_RETURN,
    STB_OK,
    STB_UP,
    STB_DOWN,
    STB_LEFT,
    STB_RIGHT
}

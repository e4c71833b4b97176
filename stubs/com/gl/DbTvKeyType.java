/*
 * RcActivityTest expects TV key values equal to these ordinals; TV_MUTE, first here, must send 0.
 */
package com.gl;

/**
 * Stand-in for the hub SDK's TV key enum, which can't be had here. It holds only the constants
 * that RcCreateUtils names, in the order it first uses them.
 */
public enum DbTvKeyType {
    TV_MUTE,
    TV_AVTV,
    TV_POWER,
    TV_SOUNDPLUS,
    TV_CHPLUS,
    TV_SOUNDMINES,
    TV_CHMINUS,
    TV_HOME,
    TV_ZHISHI,
    TV_BACK,
    TV_MENU,
    TV_DONE,
    TV_UP,
    TV_DOWN,
    TV_LEFT,
    TV_RIGHT
}

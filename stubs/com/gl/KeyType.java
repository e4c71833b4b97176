/*
 * RcActivityTest expects each key to send its ordinal here plus one, so moving a constant changes
 * the values it checks; CTL_SWITCH, third in this order, gives 3.
 */
package com.gl;

/**
 * Stand-in for the hub SDK's remote key enum, which can't be had here. It holds only the constants
 * that RcCreateUtils names, in the order it first uses them.
 */
public enum KeyType {
    CTL_MUTE,
    CTL_AVTV,
    CTL_SWITCH,
    CTL_VOL_UP,
    CTL_CH_UP,
    CTL_VOL_DOWN,
    CTL_CH_DOWN,
    CTL_HOME,
    CTL_SET,
    CTL_RETURN,
    CTL_MENU,
    CTL_OK,
    CTL_UP,
    CTL_DOWN,
    CTL_LEFT,
    CTL_RIGHT,
    CTL_COLLECT,
    CTL_EXIT,
    CTL_WIND_SPEED,
    CTL_WIND_DIR,
    CTL_WIND_CLASS,
    CTL_O2,
    CTL_TIME,
    CTL_COOL_WIND,
    CTL_LED,
    CTL_HEAT,
    CTL_AUTO,
    CTL_SLEEP,
    CTL_FRESH,
    CTL_POWER_SAVE,
    CTL_DEODORATE,
    CTL_PURITY,
    CTL_MOVE_OUT,
    CTL_REPEAT,
    CTL_RANDOM,
    CTL_LIGHT_ON,
    CTL_LIGHT_OFF,
    CTL_CURTAIN_OPEN,
    CTL_CURTAIN_CLOSE,
    CTL_CURTAIN_STOP
}

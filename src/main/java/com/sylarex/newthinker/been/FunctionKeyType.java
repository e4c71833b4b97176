/*
 * Its values pick GYRoundShapeButton's function-key fills and CTL_-stripped fallback labels.
 */
package com.sylarex.newthinker.been;

/**
 * Keys that open a panel of the app's own (the channel list, the number pad) rather than send one
 * code.
 */
public enum FunctionKeyType {
    CTL_CHANNEL,
    CTL_NUM
}

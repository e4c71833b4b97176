/*
 * RcActivityTest expects IPTV key values equal to these ordinals, so reordering constants changes
 * its expected numbers.
 */
package com.gl;

/**
 * Stand-in for the hub SDK's IPTV key enum, which can't be had here. It holds only the constants
 * that RcCreateUtils names, in the order it first uses them.
 */
public enum DbIptvKeyType {
    IPTV_POWER,
    IPTV_STEEING,
    IPTV_OK,
    IPTV_UP,
    IPTV_DOWN,
    IPTV_LEFT,
    IPTV_RIGHT,
    IPTV_HOME,
    IPTV_BACK,
    IPTV_MENU,
    IPTV_VOLPLUSE,
    IPTV_VOLMINUS
}

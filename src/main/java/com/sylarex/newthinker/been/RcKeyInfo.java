/*
 * Holds one ordinary key's data. The constructor copies each argument into a public field without
 * checks, and any holder may change the fields later.
 */
package com.sylarex.newthinker.been;

import com.gl.KeyType;
import com.sylarex.newthinker.KeyCtlState;

/**
 * One key of a remote layout: its KeyType, label, position and size in screen pixels, the value it
 * sends and its control state.
 */
public class RcKeyInfo {
    public KeyType mKeyType;
    public String mKeyName;
    public int mKeyX;
    public int mKeyY;
    public int mKeyWidth;
    public int mKeyHeight;
    /**
     * The value is stored as given; nothing here ties it to mKeyType or checks its range.
     */
    public int mKeyValue;
    public KeyCtlState mKeyState;

    public RcKeyInfo(KeyType keyType, String keyName, int keyX, int keyY, int keyWidth, int keyHeight,
            int keyValue, KeyCtlState keyState) {
        mKeyType = keyType;
        mKeyName = keyName;
        mKeyX = keyX;
        mKeyY = keyY;
        mKeyWidth = keyWidth;
        mKeyHeight = keyHeight;
        mKeyValue = keyValue;
        mKeyState = keyState;
    }
}

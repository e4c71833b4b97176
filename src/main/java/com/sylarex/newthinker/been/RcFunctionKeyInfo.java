/*
 * Holds one function key's data in public mutable fields that the constructor copies one for one,
 * with no checks. It mirrors RcKeyInfo but carries a FunctionKeyType in place of a KeyType.
 */
package com.sylarex.newthinker.been;

import com.sylarex.newthinker.KeyCtlState;

/**
 * One function key of a remote layout: its FunctionKeyType, label, position and size in screen
 * pixels, the value it sends and its control state.
 */
public class RcFunctionKeyInfo {
    public FunctionKeyType mKeyType;
    public String mKeyName;
    /**
     * Position and size are stored as given; nothing here rejects negative values or a zero width
     * or height.
     */
    public int mKeyX;
    public int mKeyY;
    public int mKeyWidth;
    public int mKeyHeight;
    public int mKeyValue;
    public KeyCtlState mKeyState;

    public RcFunctionKeyInfo(FunctionKeyType keyType, String keyName, int keyX, int keyY, int keyWidth, int keyHeight,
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

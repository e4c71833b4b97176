/*
 * Draws a remote key by hand on the canvas. Both public constructors pass their key enum to one
 * private constructor, and onDraw tells the two kinds apart with instanceof. drawableStateChanged
 * forces a redraw on press and release, so onDraw picks the matching colour. The label comes from
 * viewName, which is inherited from BaseView.
 */
package com.sylarex.newthinker.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.gl.KeyType;
import com.sylarex.newthinker.been.FunctionKeyType;
import com.sylarex.newthinker.been.RcFunctionKeyInfo;
import com.sylarex.newthinker.been.RcKeyInfo;

/**
 * A remote key drawn as a solid rounded rectangle with its label centred on it. A key with no
 * label shows its key type's name without the CTL_ prefix, underscores as spaces. The fill tells a
 * pressed key from a resting one, and a function key from a plain one.
 */
public class GYRoundShapeButton extends BaseView {
    private static final int KEY_COLOR = Color.rgb(0x45, 0x5A, 0x64);
    private static final int KEY_PRESSED_COLOR = Color.rgb(0x15, 0x65, 0xC0);
    private static final int FUNCTION_KEY_COLOR = Color.rgb(0x6A, 0x1B, 0x9A);
    private static final int FUNCTION_KEY_PRESSED_COLOR = Color.rgb(0xC2, 0x18, 0x5B);

    public RcKeyInfo rcKeyInfo;
    public RcFunctionKeyInfo rcFunKeyInfo;
    /** True for a key of a default layout, as RcCreateUtils builds them. */
    public final boolean isDefault;

    private final int roundRadius;
    /**
     * Typed Enum<?> so one field can hold either enum; only the instanceof test and name() read
     * it.
     */
    private final Enum<?> keyType;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GYRoundShapeButton(Context context, boolean isDefault, int roundRadius, KeyType keyType) {
        this(context, isDefault, roundRadius, (Enum<?>) keyType);
    }

    public GYRoundShapeButton(Context context, boolean isDefault, int roundRadius, FunctionKeyType keyType) {
        this(context, isDefault, roundRadius, (Enum<?>) keyType);
    }

    private GYRoundShapeButton(Context context, boolean isDefault, int roundRadius, Enum<?> keyType) {
        super(context);
        this.isDefault = isDefault;
        this.roundRadius = roundRadius;
        this.keyType = keyType;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Without this call, nothing would run onDraw when the pressed state flips, and the old
        // fill would stay.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        boolean functionKey = keyType instanceof FunctionKeyType;
        if (isPressed()) {
            paint.setColor(functionKey ? FUNCTION_KEY_PRESSED_COLOR : KEY_PRESSED_COLOR);
        } else {
            paint.setColor(functionKey ? FUNCTION_KEY_COLOR : KEY_COLOR);
        }
        canvas.drawRoundRect(0, 0, width, height, roundRadius, roundRadius, paint);

        String label = viewName == null || viewName.isEmpty() ? keyType.name().replace("CTL_", "").replace('_', ' ') : viewName;
        paint.setColor(Color.WHITE);
        paint.setTextSize(height / 4f);
        float textWidth = paint.measureText(label);
        // A label wider than 85% of the width is scaled down by that ratio: at height 64 and width
        // 100, a label measuring 170 px at the starting size 16 drops to 16 × 85 / 170 = 8.
        if (textWidth > width * 0.85f) {
            paint.setTextSize(paint.getTextSize() * width * 0.85f / textWidth);
        }
        // Ascent is negative, so subtracting it and the descent and then halving puts the middle
        // of the glyphs at the vertical centre.
        canvas.drawText(label, width / 2f, (height - paint.ascent() - paint.descent()) / 2f, paint);
    }
}

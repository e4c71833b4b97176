/*
 * Draws laid-out remote keys from RcActivityTest.start into bitmaps with Robolectric's native
 * graphics and inspects their pixels. It checks that pressed and unpressed OK and channel keys
 * each fill with a different colour, that the OK key leaves its corner transparent, and that it
 * still draws pure white somewhere although its label is empty.
 */
package com.sylarex.newthinker.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.sylarex.newthinker.RcActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GYRoundShapeButtonTest {
    /**
     * The pressed state is set before drawing so the key paints the fill for that state; the
     * bitmap takes the laid-out size, so the key must already be laid out.
     */
    private static Bitmap draw(View key, boolean pressed) {
        key.setPressed(pressed);
        Bitmap bitmap = Bitmap.createBitmap(key.getWidth(), key.getHeight(), Bitmap.Config.ARGB_8888);
        key.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static int fill(View key, boolean pressed) {
        // Samples 3 px in from the left edge at mid-height, inside the shape but away from any
        // centred label.
        return draw(key, pressed).getPixel(3, key.getHeight() / 2);
    }

    @Test
    public void fillTellsStateAndKindApartAndUnnamedKeysStillShowAWord() {
        FrameLayout keys = RcActivityTest.start("tv");
        View ok = keys.getChildAt(11);
        View channel = keys.getChildAt(16);
        // Four distinct colours: the fill differs between pressed and unpressed, and between the
        // OK key and the channel key.
        assertEquals(4, new HashSet<>(Arrays.asList(fill(ok, false), fill(ok, true),
                fill(channel, false), fill(channel, true))).size());

        Bitmap okKey = draw(ok, false);
        assertEquals(0, Color.alpha(okKey.getPixel(0, 0)));
        int[] pixels = new int[okKey.getWidth() * okKey.getHeight()];
        okKey.getPixels(pixels, 0, okKey.getWidth(), 0, 0, okKey.getWidth(), okKey.getHeight());
        // The OK key's viewName is empty, yet at least one pure white pixel must be drawn.
        assertTrue(Arrays.stream(pixels).anyMatch(pixel -> pixel == Color.WHITE));
    }
}

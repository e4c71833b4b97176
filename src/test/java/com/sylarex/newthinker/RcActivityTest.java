/*
 * Launches RcActivity in Robolectric with a layout name in its intent and checks the keys it adds
 * to the first child of the content view. Each test counts that FrameLayout's children and checks
 * chosen keys by child index: label, sent value, stored square and laid-out bounds. Layouts built
 * on the Db*KeyType enums send the raw ordinal, layouts built on KeyType send ordinal plus one,
 * and the channel and number keys send 60 and 61. The start helpers are also used by
 * GYRoundShapeButtonTest to get laid-out keys to draw.
 */
package com.sylarex.newthinker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gl.DbIptvKeyType;
import com.gl.DbStbKeyType;
import com.gl.DbTvKeyType;
import com.gl.KeyType;
import com.sylarex.newthinker.view.GYRoundShapeButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts RcActivity on a 1080x1920 px screen at density 3, the size of the examples in
 * RcCreateUtils' comments, and checks the keys each layout puts on it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class RcActivityTest {
    /**
     * When layout is null the "layout" extra is left out entirely, so the activity sees no extra
     * at all rather than a null string; copyedRc is always sent.
     */
    static FrameLayout start(String layout, boolean copyedRc) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RcActivity.class);
        if (layout != null) {
            intent.putExtra("layout", layout);
        }
        intent.putExtra("copyedRc", copyedRc);
        // The bounds checks in assertKey rely on setup() having taken the activity through to a
        // laid-out, visible state before get() returns it.
        RcActivity activity = Robolectric.buildActivity(RcActivity.class, intent).setup().get();
        // Assumes the activity's first content child is the FrameLayout that holds the keys; any
        // other root view makes this cast throw ClassCastException.
        return (FrameLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Public so that GYRoundShapeButtonTest in the view package can reuse it; it always starts an
     * uncopied remote.
     */
    public static FrameLayout start(String layout) {
        return start(layout, false);
    }

    /** Checks the key at index: its label, the value it sends and the square it stands on. */
    private static void assertKey(FrameLayout keys, int index, String name, int value, int left, int top, int size) {
        // Child index is the order in which the activity added the keys, so the indices in the
        // tests depend on that order.
        GYRoundShapeButton key = (GYRoundShapeButton) keys.getChildAt(index);
        assertEquals(name, key.viewName);
        // A key carries its value either in rcKeyInfo or, when that is null, in rcFunKeyInfo; a
        // key with neither makes this line throw NullPointerException.
        assertEquals(value, key.rcKeyInfo != null ? key.rcKeyInfo.mKeyValue : key.rcFunKeyInfo.mKeyValue);
        // The square is checked twice: once as stored in viewRect and once as the bounds the
        // FrameLayout actually gave the view, so both must agree.
        assertEquals(new Rect(left, top, left + size, top + size), key.viewRect);
        assertEquals(new Rect(left, top, left + size, top + size),
                new Rect(key.getLeft(), key.getTop(), key.getRight(), key.getBottom()));
    }

    /**
     * Values of KeyType-based layouts are the ordinal plus one; for example CTL_SWITCH has ordinal
     * 2, so a Power key must send 3.
     */
    private static int keyValue(KeyType type) {
        return type.ordinal() + 1;
    }

    @Test
    public void tv() {
        FrameLayout keys = start("tv");
        assertEquals(18, keys.getChildCount());
        // Db*KeyType layouts compare against the bare ordinal, so TV_MUTE, the first constant, is
        // expected to send 0.
        assertKey(keys, 0, "Mute", DbTvKeyType.TV_MUTE.ordinal(), 71, 169, 181);
        assertKey(keys, 2, "Power", DbTvKeyType.TV_POWER.ordinal(), 827, 169, 181);
        assertKey(keys, 8, "Mode", DbTvKeyType.TV_ZHISHI.ordinal(), 449, 1557, 181);
        // Unlabelled keys in the middle form the direction pad: the OK key is a full 181 px
        // square, while the arrow keys are 162 px and start further in (UP at x 460, not 450).
        assertKey(keys, 11, "", DbTvKeyType.TV_DONE.ordinal(), 450, 694, 181);
        assertKey(keys, 12, "", DbTvKeyType.TV_UP.ordinal(), 460, 513, 162);
        assertKey(keys, 15, "", DbTvKeyType.TV_RIGHT.ordinal(), 651, 704, 162);
        // The channel key's 60 and the number key's 61 are fixed values, not ordinals of any enum.
        assertKey(keys, 16, "Channels", 60, 71, 1557, 181);
        assertKey(keys, 17, "123", 61, 827, 1557, 181);
    }

    @Test
    public void stb() {
        FrameLayout keys = start("stb");
        assertEquals(18, keys.getChildCount());
        assertKey(keys, 1, "", DbStbKeyType.STB_WAIT.ordinal(), 827, 164, 181);
        assertKey(keys, 7, "Favourite", DbStbKeyType.STB_LOVE.ordinal(), 449, 1199, 181);
        assertKey(keys, 9, "Exit", DbStbKeyType.STB_EXIT.ordinal(), 449, 1544, 181);
        assertKey(keys, 11, "", DbStbKeyType.STB_OK.ordinal(), 450, 682, 181);
        assertKey(keys, 13, "", DbStbKeyType.STB_DOWN.ordinal(), 460, 883, 162);
        assertKey(keys, 16, "Channels", 60, 71, 1544, 181);
        assertKey(keys, 17, "123", 61, 827, 1544, 181);
    }

    @Test
    public void copiedRemotesHaveNoChannelKey() {
        // With copyedRc set, only the channel key is dropped: the count falls from 18 to 17 and
        // "123" moves from index 17 to 16 but keeps its square.
        FrameLayout tv = start("tv", true);
        assertEquals(17, tv.getChildCount());
        assertKey(tv, 16, "123", 61, 827, 1557, 181);
        FrameLayout stb = start("stb", true);
        assertEquals(17, stb.getChildCount());
        assertKey(stb, 16, "123", 61, 827, 1544, 181);
    }

    @Test
    public void iptv() {
        FrameLayout keys = start("iptv");
        assertEquals(12, keys.getChildCount());
        assertKey(keys, 0, "", DbIptvKeyType.IPTV_POWER.ordinal(), 71, 139, 181);
        assertKey(keys, 1, "", DbIptvKeyType.IPTV_STEEING.ordinal(), 827, 139, 181);
        assertKey(keys, 3, "", DbIptvKeyType.IPTV_UP.ordinal(), 460, 438, 162);
        assertKey(keys, 8, "Back", DbIptvKeyType.IPTV_BACK.ordinal(), 449, 1099, 181);
        assertKey(keys, 11, "VOL-", DbIptvKeyType.IPTV_VOLMINUS.ordinal(), 827, 1419, 181);
    }

    @Test
    public void powerOnly() {
        FrameLayout keys = start("power_only");
        assertEquals(1, keys.getChildCount());
        // The single key's corner matches centring a 181 px square on 1080x1920: (1080−181)/2 =
        // 449.5 and (1920−181)/2 = 869.5, cut to 449 and 869.
        assertKey(keys, 0, "Power", keyValue(KeyType.CTL_SWITCH), 449, 869, 181);
    }

    @Test
    public void airConditioner() {
        FrameLayout keys = start("air_conditioner");
        assertEquals(10, keys.getChildCount());
        assertKey(keys, 0, "Power", keyValue(KeyType.CTL_SWITCH), 449, 169, 181);
        assertKey(keys, 1, "Wind speed", keyValue(KeyType.CTL_WIND_SPEED), 142, 519, 181);
        assertKey(keys, 5, "Timer", keyValue(KeyType.CTL_TIME), 449, 869, 181);
        assertKey(keys, 9, "Heat", keyValue(KeyType.CTL_HEAT), 756, 1219, 181);
    }

    @Test
    public void airConditionerExtra() {
        FrameLayout keys = start("air_conditioner_extra");
        assertEquals(13, keys.getChildCount());
        assertKey(keys, 0, "Power", keyValue(KeyType.CTL_SWITCH), 449, 139, 181);
        assertKey(keys, 2, "Up", keyValue(KeyType.CTL_UP), 449, 459, 181);
        assertKey(keys, 5, "Down", keyValue(KeyType.CTL_DOWN), 449, 779, 181);
        assertKey(keys, 12, "O2", keyValue(KeyType.CTL_O2), 756, 1419, 181);
    }

    @Test
    public void airConditionerWind() {
        FrameLayout keys = start("air_conditioner_wind");
        assertEquals(5, keys.getChildCount());
        assertKey(keys, 0, "Power", keyValue(KeyType.CTL_SWITCH), 449, 169, 181);
        assertKey(keys, 3, "Wind level", keyValue(KeyType.CTL_WIND_CLASS), 756, 869, 181);
        assertKey(keys, 4, "Wind dir", keyValue(KeyType.CTL_WIND_DIR), 756, 519, 181);
    }

    @Test
    public void tvBasic() {
        FrameLayout keys = start("tv_basic");
        assertEquals(18, keys.getChildCount());
        assertKey(keys, 0, "", keyValue(KeyType.CTL_MUTE), 71, 164, 181);
        assertKey(keys, 7, "Favourite", keyValue(KeyType.CTL_COLLECT), 449, 1199, 181);
        assertKey(keys, 11, "", keyValue(KeyType.CTL_OK), 450, 682, 181);
        assertKey(keys, 16, "Channels", 60, 71, 1544, 181);
        assertKey(keys, 17, "123", 61, 827, 1544, 181);
    }

    @Test
    public void tvAlt() {
        FrameLayout keys = start("tv_alt");
        assertEquals(18, keys.getChildCount());
        assertKey(keys, 0, "Mute", keyValue(KeyType.CTL_MUTE), 71, 169, 181);
        assertKey(keys, 8, "Mode", keyValue(KeyType.CTL_SET), 449, 1557, 181);
        assertKey(keys, 14, "", keyValue(KeyType.CTL_LEFT), 269, 704, 162);
        assertKey(keys, 16, "Channels", 60, 71, 1557, 181);
    }

    @Test
    public void player() {
        FrameLayout keys = start("player");
        assertEquals(13, keys.getChildCount());
        assertKey(keys, 0, "Power", keyValue(KeyType.CTL_SWITCH), 252, 199, 181);
        assertKey(keys, 1, "Eject", keyValue(KeyType.CTL_MOVE_OUT), 646, 199, 181);
        assertKey(keys, 7, "Random", keyValue(KeyType.CTL_RANDOM), 646, 1339, 181);
        assertKey(keys, 8, "", keyValue(KeyType.CTL_OK), 450, 769, 181);
    }

    @Test
    public void light() {
        FrameLayout keys = start("light");
        assertEquals(2, keys.getChildCount());
        assertKey(keys, 0, "On", keyValue(KeyType.CTL_LIGHT_ON), 142, 769, 181);
        assertKey(keys, 1, "Off", keyValue(KeyType.CTL_LIGHT_OFF), 756, 769, 181);
    }

    @Test
    public void curtain() {
        FrameLayout keys = start("curtain");
        assertEquals(3, keys.getChildCount());
        assertKey(keys, 0, "Open", keyValue(KeyType.CTL_CURTAIN_OPEN), 142, 769, 181);
        assertKey(keys, 1, "Close", keyValue(KeyType.CTL_CURTAIN_CLOSE), 756, 769, 181);
        assertKey(keys, 2, "Stop", keyValue(KeyType.CTL_CURTAIN_STOP), 450, 769, 181);
    }

    @Test
    public void navigation() {
        FrameLayout keys = start("navigation");
        assertEquals(12, keys.getChildCount());
        assertKey(keys, 1, "", keyValue(KeyType.CTL_SET), 827, 139, 181);
        assertKey(keys, 4, "", keyValue(KeyType.CTL_DOWN), 460, 820, 162);
        assertKey(keys, 10, "VOL+", keyValue(KeyType.CTL_VOL_UP), 71, 1419, 181);
    }

    @Test
    public void missingOrUnknownLayoutFallsBackToTv() {
        // A missing extra and a name no layout matches must both give the full TV layout with its
        // 18 keys.
        for (FrameLayout keys : new FrameLayout[] {start(null), start("fridge")}) {
            assertEquals(18, keys.getChildCount());
            assertKey(keys, 0, "Mute", DbTvKeyType.TV_MUTE.ordinal(), 71, 169, 181);
            assertKey(keys, 16, "Channels", 60, 71, 1557, 181);
            // The fallback's channel key has a null rcKeyInfo, so its 60 comes from rcFunKeyInfo.
            assertNull(((GYRoundShapeButton) keys.getChildAt(16)).rcKeyInfo);
        }
    }
}

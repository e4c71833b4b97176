/*
 * Builds fixed on-screen remote-control layouts out of square buttons and appends them to a list
 * of BaseView supplied by the caller. Each public method reads GlobalData.REAL_SCREEN_WIDTH and
 * REAL_SCREEN_HEIGHT at call time and derives the same grid units from them: a side margin, a
 * square key size, row gaps and column positions. Every key starts as an RcKeyInfo or
 * RcFunctionKeyInfo holding its type, label, pixel rectangle, an int code and a start state. Codes
 * come from DbTvKeyType, DbStbKeyType or DbIptvKeyType ordinals, from KeyType ordinal + 1, or from
 * literals. One of two private factories turns each info object into a GYRoundShapeButton. No
 * state is kept between calls, so the only ordering need is that GlobalData holds the screen size
 * before a layout method runs.
 */
package com.sylarex.newthinker.utils;

import android.content.Context;
import android.graphics.Rect;

import com.sylarex.newthinker.KeyCtlState;
import com.sylarex.newthinker.been.FunctionKeyType;
import com.sylarex.newthinker.been.RcFunctionKeyInfo;
import com.sylarex.newthinker.been.RcKeyInfo;
import com.sylarex.newthinker.data.GlobalData;
import com.sylarex.newthinker.view.BaseView;
import com.sylarex.newthinker.view.GYRoundShapeButton;
import com.gl.DbIptvKeyType;
import com.gl.DbStbKeyType;
import com.gl.DbTvKeyType;
import com.gl.KeyType;
import com.weijin.home.R;

import java.util.List;

/**
 * All members are static. Each add method only appends to the list it is given and never removes
 * or reorders existing entries, so calling two layouts on one list stacks both on the same screen
 * coordinates.
 */
public class RcCreateUtils {
    /**
     * Full TV layout: three top keys, volume keys in the left column and channel keys in the
     * right, home/back/menu in row 4, a centred OK key with four smaller direction keys, and mode,
     * channel and number keys at the bottom. Codes are DbTvKeyType ordinals. It adds 18 keys, or
     * 17 when copyedRc drops the channel key.
     */
    public static void addTvKeys(Context context, List<BaseView> views, boolean copyedRc) {
        // Despite the name, no button gets this as its size; it is the horizontal margin unit,
        // about 6.5% of the width. Example on a 1080x1920 screen: 1080 * 0.065471551 = 70.71,
        // which Math.rint rounds to 71.
        int keyWidth = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH * 0.065471551);
        // Side of every square key: the width left after five margins, split four ways, with
        // integer division dropping the remainder. For width 1080: (1080 - 355) / 4 = 181. So
        // width ≈ 5*keyWidth + 4*keyHeight (1079 here), and the column formulas below rely on
        // that.
        int keyHeight = (GlobalData.REAL_SCREEN_WIDTH - 5 * keyWidth) / 4;
        // Vertical gap: the height left after five rows of keys, shared among six gaps above,
        // between and below the rows. For height 1920: (1920 - 905) / 6 = 169.17, rounded to 169.
        // If the height is under five keys the gap goes negative and the top row starts above 0.
        int initY = (int) Math.rint((GlobalData.REAL_SCREEN_HEIGHT - 5 * keyHeight) / 6.0f);
        int initX1 = keyWidth;
        // Gap between the three columns once both margins and three keys are removed, halved for
        // two gaps. The int cast truncates rather than rounds, so 395 / 2 = 197.5 becomes 197.
        int distanceX = (int) ((GlobalData.REAL_SCREEN_WIDTH - 2 * keyWidth - 3 * keyHeight) / 2.0f);
        // Middle column: one margin, one key and one gap, 71 + 181 + 197 = 449 in the example.
        int initX2 = keyWidth + keyHeight + distanceX;
        // Right column of the three-column grid: 71 + 362 + 394 = 827.
        int initX3 = keyWidth + 2 * keyHeight + 2 * distanceX;
        // Right-aligned x from the width identity above (about width - keyWidth - keyHeight). It
        // is 827 in the example, like initX3, but the two can differ by a few pixels because of
        // the integer division in keyHeight and the truncation in distanceX.
        int initX4 = 4 * keyWidth + 3 * keyHeight;
        // Left edge that centres one key horizontally: 540 - 90.5 = 449.5, which Math.rint rounds
        // to the even neighbour 450.
        int centerX = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH / 2.f - (keyHeight / 2.0f));
        // Top of the OK key, midway between row 2 (2*initY + keyHeight) and row 3 (3*initY +
        // 2*keyHeight), that is 2.5*initY + 1.5*keyHeight. Example: 422.5 + 271.5 = 694, so OK
        // sits level between the up and down volume/channel keys.
        int centerY = (int) Math.rint(2.5f * initY + 2 * keyHeight - (keyHeight / 2.0f));
        // Computed once and passed as the roundRadius argument to every button this layout builds.
        int roundRadius = DensityUtil.dip2px(context, 18);

        // RcKeyInfo takes key type, label, left, top, width, height, an int code and the start
        // state. Width and height are both keyHeight, so every key here is square. The code is the
        // ordinal of the DbTvKeyType constant, so reordering that enum changes the codes. Row 1 is
        // at y = initY (169 in the example).
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_MUTE, context.getString(R.string.text_mute),
                initX1, initY, keyHeight, keyHeight, DbTvKeyType.TV_MUTE.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        // Middle column of the top row, x = initX2.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_AVTV, context.getString(R.string.text_tv_avtv),
                initX2, initY, keyHeight, keyHeight, DbTvKeyType.TV_AVTV.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        // KeyType CTL_SWITCH is paired by hand with DbTvKeyType.TV_POWER; the two enums are not
        // matched by name.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_SWITCH, context.getString(R.string.text_irlib_label_switch),
                initX3, initY, keyHeight, keyHeight, DbTvKeyType.TV_POWER.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));


        // Row 2 top: two gaps and one key down, 2*169 + 181 = 519. Volume keys take the left
        // column and channel keys the right, leaving the middle for the direction keys.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_VOL_UP, "",
                initX1, 2 * initY + keyHeight, keyHeight, keyHeight, DbTvKeyType.TV_SOUNDPLUS.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_CH_UP, "",
                initX3, 2 * initY + keyHeight, keyHeight, keyHeight, DbTvKeyType.TV_CHPLUS.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        // Row 3 top: 3*169 + 362 = 869.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_VOL_DOWN, "",
                initX1, 3 * initY + 2 * keyHeight, keyHeight, keyHeight, DbTvKeyType.TV_SOUNDMINES.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_CH_DOWN, "",
                initX3, 3 * initY + 2 * keyHeight, keyHeight, keyHeight, DbTvKeyType.TV_CHMINUS.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        // Row 4 top: 4*169 + 543 = 1219. Home takes the middle column, just below the DOWN key,
        // whose top is centerY + keyHeight + 2*moveDis = 895 and bottom 1057.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_HOME, context.getResources().getString(R.string.text_default_tv_home),
                initX2, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, DbTvKeyType.TV_HOME.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        // This bottom row sits at 6*initY + 3*keyHeight, 1014 + 543 = 1557 in the example. The STB
        // and basic TV layouts put their last row at 5*initY + 4*keyHeight instead. The channel
        // and number keys share this y.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_SET, context.getResources().getString(R.string.text_default_tv_mode),
                initX2, 6 * initY + 3 * keyHeight, keyHeight, keyHeight, DbTvKeyType.TV_ZHISHI.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_RETURN, context.getResources().getString(R.string.text_default_tv_back),
                initX1, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, DbTvKeyType.TV_BACK.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_MENU, context.getResources().getString(R.string.text_default_tv_menu),
                initX4, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, DbTvKeyType.TV_MENU.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        // OK is a full keyHeight square at (centerX, centerY), (450, 694) in the example; the four
        // direction keys are placed relative to it.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_OK, "",
                centerX, centerY, keyHeight, keyHeight, DbTvKeyType.TV_DONE.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        // Direction keys are 90% of a normal key, truncated: (int) 162.9 = 162.
        int buttonWidth = (int) (keyHeight * 0.9);
        // Half the size difference, used to centre a direction key in a keyHeight-wide slot: (181
        // - 162) / 2 = 9.5, which Math.rint rounds to the even 10.
        int moveDis = (int) Math.rint((keyHeight - buttonWidth) / 2.0f);
        // UP is centred over OK and one keyHeight above it, at (460, 513). Its bottom at 675
        // leaves a 19-pixel gap (keyHeight - buttonWidth) above OK's top at 694.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_UP, "",
                centerX + moveDis, centerY - keyHeight, buttonWidth, buttonWidth, DbTvKeyType.TV_UP.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        // DOWN starts at OK's bottom (centerY + keyHeight) plus 2*moveDis: top 895, 20 pixels
        // below OK's bottom at 875. This mirrors UP's gap up to rounding.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_DOWN, "",
                centerX + moveDis, centerY + keyHeight + 2 * moveDis, buttonWidth, buttonWidth, DbTvKeyType.TV_DOWN.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        // LEFT is one keyHeight left of OK, moved down by moveDis to centre it vertically: (269,
        // 704). Its right edge at 431 is 19 pixels short of OK.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_LEFT, "",
                centerX - keyHeight, centerY + moveDis, buttonWidth, buttonWidth, DbTvKeyType.TV_LEFT.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        // RIGHT starts at OK's right edge plus 2*moveDis: (651, 704), 20 pixels right of OK,
        // matching LEFT's gap up to rounding.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_RIGHT, "",
                centerX + keyHeight + 2 * moveDis, centerY + moveDis, buttonWidth, buttonWidth, DbTvKeyType.TV_RIGHT.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        // With copyedRc true only the channel function key is skipped, and nothing takes its
        // bottom-left slot; every other key is added either way.
        if (!copyedRc) {
            // Function keys use RcFunctionKeyInfo with a FunctionKeyType and the literal codes 60
            // and 61 instead of an enum ordinal. They share the bottom-row y of the mode key; this
            // one takes the left column.
            views.add(createFunctionKeyButton(new RcFunctionKeyInfo(FunctionKeyType.CTL_CHANNEL, context.getResources().getString(R.string.text_default_tv_channel_key),
                    initX1, 6 * initY + 3 * keyHeight, keyHeight, keyHeight, 60, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        }
        // Added whatever copyedRc is, at initX4 in the bottom row.
        views.add(createFunctionKeyButton(new RcFunctionKeyInfo(FunctionKeyType.CTL_NUM, context.getResources().getString(R.string.text_default_tv_num_key),
                initX4, 6 * initY + 3 * keyHeight, keyHeight, keyHeight, 61, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
    }

    /**
     * Set-top-box layout on the same grid, with codes from DbStbKeyType ordinals. Mute, CTL_SET
     * and CTL_SWITCH form the top row, then volume and channel pairs, menu/favourite/back in row
     * 4, and exit, channel and number in row 5, plus the OK and direction keys. It adds 18 keys,
     * or 17 when copyedRc drops the channel key.
     */
    public static void addStbKeys(Context context, List<BaseView> views, boolean copyedRc) {
        int keyWidth = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH * 0.065471551);
        int keyHeight = (GlobalData.REAL_SCREEN_WIDTH - 5 * keyWidth) / 4;
        // Same gap rule as addTvKeys, but 30 pixels are taken out first, which shrinks each gap:
        // (1920 - 905 - 30) / 6 = 164.17, rounded to 164. Rows then fall at 164, 509, 854, 1199
        // and 1544, and the last row ends at 1725.
        int initY = (int) Math.rint((GlobalData.REAL_SCREEN_HEIGHT - 5 * keyHeight - 30) / 6.0f);
        int initX1 = keyWidth;
        int distanceX = (int) ((GlobalData.REAL_SCREEN_WIDTH - 2 * keyWidth - 3 * keyHeight) / 2.0f);
        int initX3 = keyWidth + 2 * keyHeight + 2 * distanceX;
        int centerX = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH / 2.f - (keyHeight / 2.0f));
        // Same OK-key formula; with initY 164 it gives 410 + 271.5 = 681.5, rounded to the even
        // 682.
        int centerY = (int) Math.rint(2.5f * initY + 2 * keyHeight - (keyHeight / 2.0f));
        int roundRadius = DensityUtil.dip2px(context, 18);

        // Mute gets an empty string as its name here, while addTvKeys labels it. The switch key
        // below is paired with STB_WAIT.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_MUTE, "",
                initX1, initY, keyHeight, keyHeight, DbStbKeyType.STB_MUTE.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_SWITCH, "",
                initX3, initY, keyHeight, keyHeight, DbStbKeyType.STB_WAIT.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_VOL_UP, "",
                initX1, 2 * initY + keyHeight, keyHeight, keyHeight, DbStbKeyType.STB_SOUNDPLUS.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_CH_UP, "",
                initX3, 2 * initY + keyHeight, keyHeight, keyHeight, DbStbKeyType.STB_CHPLUS.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_VOL_DOWN, "",
                initX1, 3 * initY + 2 * keyHeight, keyHeight, keyHeight, DbStbKeyType.STB_SOUNDMINUS.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_CH_DOWN, "",
                initX3, 3 * initY + 2 * keyHeight, keyHeight, keyHeight, DbStbKeyType.STB_CHMINUS.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        // Row 4: menu in the left column, favourite in the middle and back at the right-aligned x.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_MENU, context.getResources().getString(R.string.text_default_tv_menu),
                initX1, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, DbStbKeyType.STB_MENU.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        // initX1 + keyHeight + distanceX is the middle-column x written out in place of an initX2
        // variable, 449 in the example.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_COLLECT, context.getResources().getString(R.string.text_default_tv_favourite),
                initX1 + keyHeight + distanceX, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, DbStbKeyType.STB_LOVE.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        // CTL_SET takes the middle of the top row, between mute and the switch key, not the bottom
        // row it uses in addTvKeys.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_SET, "",
                initX1 + keyHeight + distanceX, initY, keyHeight, keyHeight, DbStbKeyType.STB_SET.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        // Exit is the only middle key in row 5, at 5*initY + 4*keyHeight = 1544 with initY 164;
        // the channel and number keys flank it.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_EXIT, context.getResources().getString(R.string.text_default_tv_exit),
                initX1 + keyHeight + distanceX, 5 * initY + 4 * keyHeight, keyHeight, keyHeight, DbStbKeyType.STB_EXIT.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        // 4*keyWidth + 3*keyHeight is the right-aligned x (initX4 in addTvKeys), 827 in the
        // example, while the volume/channel column uses initX3.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_RETURN, context.getResources().getString(R.string.text_default_tv_back),
                4 * keyWidth + 3 * keyHeight, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, DbStbKeyType.STB_RETURN.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_OK, "",
                centerX, centerY, keyHeight, keyHeight, DbStbKeyType.STB_OK.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        int buttonWidth = (int) (keyHeight * 0.9);
        int moveDis = (int) Math.rint((keyHeight - buttonWidth) / 2.0f);
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_UP, "",
                centerX + moveDis, centerY - keyHeight, buttonWidth, buttonWidth, DbStbKeyType.STB_UP.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_DOWN, "",
                centerX + moveDis, centerY + keyHeight + 2 * moveDis, buttonWidth, buttonWidth, DbStbKeyType.STB_DOWN.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_LEFT, "",
                centerX - keyHeight, centerY + moveDis, buttonWidth, buttonWidth, DbStbKeyType.STB_LEFT.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_RIGHT, "",
                centerX + keyHeight + 2 * moveDis, centerY + moveDis, buttonWidth, buttonWidth, DbStbKeyType.STB_RIGHT.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        // The channel key is omitted when copyedRc is true, as in addTvKeys, but here it sits in
        // row 5 beside exit.
        if (!copyedRc) {
            views.add(createFunctionKeyButton(new RcFunctionKeyInfo(FunctionKeyType.CTL_CHANNEL, context.getResources().getString(R.string.text_default_tv_channel_key),
                    initX1, 5 * initY + 4 * keyHeight, keyHeight, keyHeight, 60, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        }

        // The number key is always added, at the right-aligned x in row 5.
        views.add(createFunctionKeyButton(new RcFunctionKeyInfo(FunctionKeyType.CTL_NUM, context.getResources().getString(R.string.text_default_tv_num_key),
                4 * keyWidth + 3 * keyHeight, 5 * initY + 4 * keyHeight, keyHeight, keyHeight, 61, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
    }

    /**
     * IPTV layout with codes from DbIptvKeyType ordinals: power and CTL_SET in the top row, the OK
     * and direction keys, home/back/menu in row 4 and labelled volume keys at the ends of row 5.
     * That makes 12 keys. It has no channel keys, no copyedRc parameter and no function keys.
     */
    public static void addIptvKeys(Context context, List<BaseView> views) {
        int keyWidth = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH * 0.065471551);
        int keyHeight = (GlobalData.REAL_SCREEN_WIDTH - 5 * keyWidth) / 4;
        // Gaps are sized as if six key heights had to fit: (1920 - 1086) / 6 = 139. Rows then fall
        // at 139, 459, 779, 1099 and 1419, ending at 1600 and leaving 320 pixels below.
        int initY = (int) Math.rint((GlobalData.REAL_SCREEN_HEIGHT - 6 * keyHeight) / 6.0f);
        int initX1 = keyWidth;
        int distanceX = (int) ((GlobalData.REAL_SCREEN_WIDTH - 2 * keyWidth - 3 * keyHeight) / 2.0f);
        // The right column, the same formula as initX3 in the other layouts.
        int initX3 = keyWidth + 2 * keyHeight + distanceX * 2;
        int centerX = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH / 2.f - (keyHeight / 2.0f));
        // With initY 139 the OK key's top is 347.5 + 271.5 = 619, and DOWN ends at 982, above row
        // 4 at 1099.
        int centerY = (int) Math.rint(2.5f * initY + 2 * keyHeight - (keyHeight / 2.0f));
        int roundRadius = DensityUtil.dip2px(context, 18);

        // Power (CTL_SWITCH with IPTV_POWER) takes the top-left slot, the opposite corner from the
        // switch key in the TV and STB layouts.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_SWITCH, "",
                initX1, initY, keyHeight, keyHeight, DbIptvKeyType.IPTV_POWER.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        // IPTV_STEEING is paired with CTL_SET in the top-right slot.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_SET, "",
                initX3, initY, keyHeight, keyHeight, DbIptvKeyType.IPTV_STEEING.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_OK, "",
                centerX, centerY, keyHeight, keyHeight, DbIptvKeyType.IPTV_OK.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));


        int buttonWidth = (int) (keyHeight * 0.9);
        int moveDis = (int) Math.rint((keyHeight - buttonWidth) / 2.0f);
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_UP, "",
                centerX + moveDis, centerY - keyHeight, buttonWidth, buttonWidth, DbIptvKeyType.IPTV_UP.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_DOWN, "",
                centerX + moveDis, centerY + keyHeight + 2 * moveDis, buttonWidth, buttonWidth, DbIptvKeyType.IPTV_DOWN.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_LEFT, "",
                centerX - keyHeight, centerY + moveDis, buttonWidth, buttonWidth, DbIptvKeyType.IPTV_LEFT.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_RIGHT, "",
                centerX + keyHeight + 2 * moveDis, centerY + moveDis, buttonWidth, buttonWidth, DbIptvKeyType.IPTV_RIGHT.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));


        // Row 4 at 4*initY + 3*keyHeight = 1099: home (labelled with text_app_home) on the left,
        // back in the middle and menu at the right-aligned x.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_HOME, context.getResources().getString(R.string.text_app_home),
                initX1, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, DbIptvKeyType.IPTV_HOME.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_RETURN, context.getResources().getString(R.string.text_default_tv_back),
                initX1 + keyHeight + distanceX, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, DbIptvKeyType.IPTV_BACK.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_MENU, context.getResources().getString(R.string.text_default_tv_menu),
                4 * keyWidth + 3 * keyHeight, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, DbIptvKeyType.IPTV_MENU.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        // Row 5 at 1419: volume up on the left and volume down at the right-aligned x, both with
        // text labels, with the middle slot left empty.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_VOL_UP, context.getResources().getString(R.string.text_default_tv_vol_plus),
                initX1, 5 * initY + 4 * keyHeight, keyHeight, keyHeight, DbIptvKeyType.IPTV_VOLPLUSE.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_VOL_DOWN, context.getResources().getString(R.string.text_default_tv_vol_minus),
                4 * keyWidth + 3 * keyHeight, 5 * initY + 4 * keyHeight, keyHeight, keyHeight, DbIptvKeyType.IPTV_VOLMINUS.ordinal(), KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
    }

    /**
     * A single power key centred on the screen in both directions, coded
     * KeyType.CTL_SWITCH.ordinal() + 1 rather than a device-table ordinal.
     */
    public static void addPowerOnlyKeys(Context context, List<BaseView> views) {
        int keyWidth = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH * 0.065471551);
        int keyHeight = (GlobalData.REAL_SCREEN_WIDTH - 5 * keyWidth) / 4;
        // Integer centring of the top edge: (1920 - 181) / 2 = 869 in the example.
        int initY = (GlobalData.REAL_SCREEN_HEIGHT - keyHeight) / 2;
        // Integer centring of the left edge: (1080 - 181) / 2 = 449.
        int initX1 = (GlobalData.REAL_SCREEN_WIDTH - keyHeight) / 2;
        int roundRadius = DensityUtil.dip2px(context, 18);

        // Every layout from here on uses the KeyType ordinal + 1 rule, so the first KeyType
        // constant maps to code 1 and no key gets 0.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_SWITCH, context.getResources().getString(R.string.text_irlib_label_switch),
                initX1, initY, keyHeight, keyHeight, KeyType.CTL_SWITCH.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

    }

    /**
     * Air-conditioner layout: power centred in the top row and a 3x3 grid of labelled keys below,
     * filled column by column, 10 keys in all with KeyType ordinal + 1 codes. The grid uses its
     * own columns (leftX, middleX, rightX) rather than initX1 to initX4.
     */
    public static void addAirConditionerKeys(Context context, List<BaseView> views) {
        int keyWidth = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH * 0.065471551);
        int keyHeight = (GlobalData.REAL_SCREEN_WIDTH - 5 * keyWidth) / 4;
        // Same five-row gap as addTvKeys: 169 in the example, so the grid rows fall at 519, 869
        // and 1219.
        int initY = (int) Math.rint((GlobalData.REAL_SCREEN_HEIGHT - 5 * keyHeight) / 6.0f);
        int distanceX = (int) ((GlobalData.REAL_SCREEN_WIDTH - 2 * keyWidth - 3 * keyHeight) / 2.0f);
        // Middle-column x (449), used only for the power key.
        int initX2 = keyWidth + keyHeight + distanceX;
        // The left column starts two margins in: 142.
        int leftX = 2 * keyWidth;
        // Centring x from width ≈ 5*keyWidth + 4*keyHeight: (width - keyHeight) / 2 becomes
        // (5*keyWidth + 3*keyHeight) / 2 = 898 / 2 = 449, matching initX2 in the example.
        int middleX = (5 * keyWidth + 3 * keyHeight) / 2;
        // Right column: 213 + 543 = 756. Its right edge at 937 leaves 143 pixels, mirroring
        // leftX's 142-pixel margin.
        int rightX = 3 * keyWidth + 3 * keyHeight;
        int roundRadius = DensityUtil.dip2px(context, 18);

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_SWITCH, context.getResources().getString(R.string.text_irlib_label_switch),
                initX2, initY, keyHeight, keyHeight, KeyType.CTL_SWITCH.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        // The left column holds CTL_WIND_SPEED, CTL_WIND_DIR and CTL_WIND_CLASS in rows 2 to 4.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_WIND_SPEED, context.getResources().getString(R.string.text_irlib_label_manual_wind_speed),
                leftX, 2 * initY + keyHeight, keyHeight, keyHeight, KeyType.CTL_WIND_SPEED.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_WIND_DIR, context.getResources().getString(R.string.text_irlib_label_manual_wind_dir),
                leftX, 3 * initY + 2 * keyHeight, keyHeight, keyHeight, KeyType.CTL_WIND_DIR.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_WIND_CLASS, context.getResources().getString(R.string.text_irlib_label_manual_wind_class),
                leftX, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, KeyType.CTL_WIND_CLASS.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        // The middle column holds CTL_O2, CTL_TIME and CTL_COOL_WIND in rows 2 to 4.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_O2, context.getResources().getString(R.string.text_irlib_label_o2),
                middleX, 2 * initY + keyHeight, keyHeight, keyHeight, KeyType.CTL_O2.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_TIME, context.getResources().getString(R.string.text_timing),
                middleX, 3 * initY + 2 * keyHeight, keyHeight, keyHeight, KeyType.CTL_TIME.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_COOL_WIND, context.getResources().getString(R.string.text_default_cool_wind),
                middleX, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, KeyType.CTL_COOL_WIND.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        // The right column holds CTL_MUTE, CTL_LED and CTL_HEAT in rows 2 to 4.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_MUTE, context.getResources().getString(R.string.text_mute),
                rightX, 2 * initY + keyHeight, keyHeight, keyHeight, KeyType.CTL_MUTE.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_LED, context.getResources().getString(R.string.text_ctl_light),
                rightX, 3 * initY + 2 * keyHeight, keyHeight, keyHeight, KeyType.CTL_LED.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_HEAT, context.getResources().getString(R.string.text_ctl_heat),
                rightX, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, KeyType.CTL_HEAT.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

    }

    /**
     * Larger air-conditioner panel: power centred in the top row and a 3x4 grid of twelve labelled
     * keys, added row by row from left to right. That makes 13 keys with KeyType ordinal + 1
     * codes. It uses the six-height gap so four grid rows fit under the top row.
     */
    public static void addAirConditionerExtraKeys(Context context, List<BaseView> views) {
        int keyWidth = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH * 0.065471551);
        int keyHeight = (GlobalData.REAL_SCREEN_WIDTH - 5 * keyWidth) / 4;
        // (1920 - 1086) / 6 = 139, so rows fall at 139, 459, 779, 1099 and 1419.
        int initY = (int) Math.rint((GlobalData.REAL_SCREEN_HEIGHT - 6 * keyHeight) / 6.0f);
        int distanceX = (int) ((GlobalData.REAL_SCREEN_WIDTH - 2 * keyWidth - 3 * keyHeight) / 2.0f);
        int initX2 = keyWidth + keyHeight + distanceX;
        int leftX = 2 * keyWidth;
        int middleX = (5 * keyWidth + 3 * keyHeight) / 2;
        int rightX = 3 * keyWidth + 3 * keyHeight;
        int roundRadius = DensityUtil.dip2px(context, 18);

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_SWITCH, context.getResources().getString(R.string.text_irlib_label_switch),
                initX2, initY, keyHeight, keyHeight, KeyType.CTL_SWITCH.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_AUTO, context.getResources().getString(R.string.text_ac_mode_auto),
                leftX, 2 * initY + keyHeight, keyHeight, keyHeight, KeyType.CTL_AUTO.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        // CTL_UP and CTL_DOWN appear here as full-size labelled grid keys in the middle column,
        // not as the small direction keys placed around OK.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_UP, context.getResources().getString(R.string.default_tv_up),
                middleX, 2 * initY + keyHeight, keyHeight, keyHeight, KeyType.CTL_UP.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_SLEEP, context.getResources().getString(R.string.text_bulb_sleep_mode),
                rightX, 2 * initY + keyHeight, keyHeight, keyHeight, KeyType.CTL_SLEEP.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_FRESH, context.getResources().getString(R.string.text_ctl_fresh),
                leftX, 3 * initY + 2 * keyHeight, keyHeight, keyHeight, KeyType.CTL_FRESH.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_DOWN, context.getResources().getString(R.string.default_tv_down),
                middleX, 3 * initY + 2 * keyHeight, keyHeight, keyHeight, KeyType.CTL_DOWN.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_TIME, context.getResources().getString(R.string.text_timing),
                rightX, 3 * initY + 2 * keyHeight, keyHeight, keyHeight, KeyType.CTL_TIME.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        // Row 4 (1099): CTL_POWER_SAVE, CTL_DEODORATE, CTL_WIND_SPEED.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_POWER_SAVE, context.getResources().getString(R.string.text_ctl_power_save),
                leftX, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, KeyType.CTL_POWER_SAVE.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_DEODORATE, context.getResources().getString(R.string.text_ctl_deodorate),
                middleX, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, KeyType.CTL_DEODORATE.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_WIND_SPEED, context.getResources().getString(R.string.text_irlib_label_manual_wind_speed),
                rightX, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, KeyType.CTL_WIND_SPEED.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        // Row 5 (1419, ending at 1600): CTL_PURITY, CTL_LED, CTL_O2.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_PURITY, context.getResources().getString(R.string.text_ctl_purity),
                leftX, 5 * initY + 4 * keyHeight, keyHeight, keyHeight, KeyType.CTL_PURITY.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_LED, context.getResources().getString(R.string.text_ctl_light),
                middleX, 5 * initY + 4 * keyHeight, keyHeight, keyHeight, KeyType.CTL_LED.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_O2, context.getResources().getString(R.string.text_irlib_label_o2),
                rightX, 5 * initY + 4 * keyHeight, keyHeight, keyHeight, KeyType.CTL_O2.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

    }

    /**
     * Reduced air-conditioner panel: the centred power key plus four keys in the left and right
     * columns of rows 2 and 3, with the middle left empty. That makes 5 keys with KeyType ordinal
     * + 1 codes.
     */
    public static void addAirConditionerWindKeys(Context context, List<BaseView> views) {
        int keyWidth = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH * 0.065471551);
        int keyHeight = (GlobalData.REAL_SCREEN_WIDTH - 5 * keyWidth) / 4;
        int initY = (int) Math.rint((GlobalData.REAL_SCREEN_HEIGHT - 5 * keyHeight) / 6.0f);
        int distanceX = (int) ((GlobalData.REAL_SCREEN_WIDTH - 2 * keyWidth - 3 * keyHeight) / 2.0f);
        int initX2 = keyWidth + keyHeight + distanceX;
        int leftX = 2 * keyWidth;
        int rightX = 3 * keyWidth + 3 * keyHeight;
        int roundRadius = DensityUtil.dip2px(context, 18);

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_SWITCH, context.getResources().getString(R.string.text_irlib_label_switch),
                initX2, initY, keyHeight, keyHeight, KeyType.CTL_SWITCH.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_WIND_SPEED, context.getResources().getString(R.string.text_irlib_label_manual_wind_speed),
                leftX, 2 * initY + keyHeight, keyHeight, keyHeight, KeyType.CTL_WIND_SPEED.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_TIME, context.getResources().getString(R.string.text_timing),
                leftX, 3 * initY + 2 * keyHeight, keyHeight, keyHeight, KeyType.CTL_TIME.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_WIND_CLASS, context.getResources().getString(R.string.text_irlib_label_manual_wind_class),
                rightX, 3 * initY + 2 * keyHeight, keyHeight, keyHeight, KeyType.CTL_WIND_CLASS.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        // Added after wind class but placed above it in row 2, so in this layout list order does
        // not follow screen order.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_WIND_DIR, context.getResources().getString(R.string.text_irlib_label_manual_wind_dir),
                rightX, 2 * initY + keyHeight, keyHeight, keyHeight, KeyType.CTL_WIND_DIR.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
    }


    /**
     * Nearly the same keys, labels and positions as addStbKeys, including the 30-pixel gap
     * reduction. Codes are KeyType ordinal + 1, both function keys are always added (18 keys), and
     * the number key uses initX3.
     */
    public static void addTvBasicKeys(Context context, List<BaseView> views) {
        int keyWidth = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH * 0.065471551);
        int keyHeight = (GlobalData.REAL_SCREEN_WIDTH - 5 * keyWidth) / 4;
        int initY = (int) Math.rint((GlobalData.REAL_SCREEN_HEIGHT - 5 * keyHeight - 30) / 6.0f);
        int initX1 = keyWidth;
        int distanceX = (int) ((GlobalData.REAL_SCREEN_WIDTH - 2 * keyWidth - 3 * keyHeight) / 2.0f);
        int initX3 = keyWidth + 2 * keyHeight + 2 * distanceX;
        int centerX = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH / 2.f - (keyHeight / 2.0f));
        int centerY = (int) Math.rint(2.5f * initY + 2 * keyHeight - (keyHeight / 2.0f));
        int roundRadius = DensityUtil.dip2px(context, 18);

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_MUTE, "",
                initX1, initY, keyHeight, keyHeight, KeyType.CTL_MUTE.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_SWITCH, "",
                initX3, initY, keyHeight, keyHeight, KeyType.CTL_SWITCH.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_VOL_UP, "",
                initX1, 2 * initY + keyHeight, keyHeight, keyHeight, KeyType.CTL_VOL_UP.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_CH_UP, "",
                initX3, 2 * initY + keyHeight, keyHeight, keyHeight, KeyType.CTL_CH_UP.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_VOL_DOWN, "",
                initX1, 3 * initY + 2 * keyHeight, keyHeight, keyHeight, KeyType.CTL_VOL_DOWN.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_CH_DOWN, "",
                initX3, 3 * initY + 2 * keyHeight, keyHeight, keyHeight, KeyType.CTL_CH_DOWN.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_MENU, context.getResources().getString(R.string.text_default_tv_menu),
                initX1, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, KeyType.CTL_MENU.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_COLLECT, context.getResources().getString(R.string.text_default_tv_favourite),
                initX1 + keyHeight + distanceX, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, KeyType.CTL_COLLECT.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_SET, "",
                initX1 + keyHeight + distanceX, initY, keyHeight, keyHeight, KeyType.CTL_SET.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_EXIT, context.getResources().getString(R.string.text_default_tv_exit),
                initX1 + keyHeight + distanceX, 5 * initY + 4 * keyHeight, keyHeight, keyHeight, KeyType.CTL_EXIT.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_RETURN, context.getResources().getString(R.string.text_default_tv_back),
                4 * keyWidth + 3 * keyHeight, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, KeyType.CTL_RETURN.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_OK, "",
                centerX, centerY, keyHeight, keyHeight, KeyType.CTL_OK.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        int buttonWidth = (int) (keyHeight * 0.9);
        int moveDis = (int) Math.rint((keyHeight - buttonWidth) / 2.0f);
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_UP, "",
                centerX + moveDis, centerY - keyHeight, buttonWidth, buttonWidth, KeyType.CTL_UP.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_DOWN, "",
                centerX + moveDis, centerY + keyHeight + 2 * moveDis, buttonWidth, buttonWidth, KeyType.CTL_DOWN.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_LEFT, "",
                centerX - keyHeight, centerY + moveDis, buttonWidth, buttonWidth, KeyType.CTL_LEFT.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_RIGHT, "",
                centerX + keyHeight + 2 * moveDis, centerY + moveDis, buttonWidth, buttonWidth, KeyType.CTL_RIGHT.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        // No copyedRc parameter here, so the channel key always takes row 5 on the left.
        views.add(createFunctionKeyButton(new RcFunctionKeyInfo(FunctionKeyType.CTL_CHANNEL, context.getResources().getString(R.string.text_default_tv_channel_key),
                initX1, 5 * initY + 4 * keyHeight, keyHeight, keyHeight, 60, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        // The number key uses initX3 where addStbKeys uses 4*keyWidth + 3*keyHeight; both are 827
        // in the example but can differ by a few pixels.
        views.add(createFunctionKeyButton(new RcFunctionKeyInfo(FunctionKeyType.CTL_NUM, context.getResources().getString(R.string.text_default_tv_num_key),
                initX3, 5 * initY + 4 * keyHeight, keyHeight, keyHeight, 61, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
    }

    /**
     * Same positions and labels as addTvKeys, with codes switched to KeyType ordinal + 1 and both
     * function keys always added, 18 keys.
     */
    public static void addTvAltKeys(Context context, List<BaseView> views) {
        int keyWidth = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH * 0.065471551);
        int keyHeight = (GlobalData.REAL_SCREEN_WIDTH - 5 * keyWidth) / 4;
        int initY = (int) Math.rint((GlobalData.REAL_SCREEN_HEIGHT - 5 * keyHeight) / 6.0f);
        int initX1 = keyWidth;
        int distanceX = (int) ((GlobalData.REAL_SCREEN_WIDTH - 2 * keyWidth - 3 * keyHeight) / 2.0f);
        int initX2 = keyWidth + keyHeight + distanceX;
        int initX3 = keyWidth + 2 * keyHeight + 2 * distanceX;
        int initX4 = 4 * keyWidth + 3 * keyHeight;
        int centerX = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH / 2.f - (keyHeight / 2.0f));
        int centerY = (int) Math.rint(2.5f * initY + 2 * keyHeight - (keyHeight / 2.0f));
        int roundRadius = DensityUtil.dip2px(context, 18);

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_MUTE, context.getResources().getString(R.string.text_mute),
                initX1, initY, keyHeight, keyHeight, KeyType.CTL_MUTE.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_AVTV, context.getResources().getString(R.string.text_tv_avtv),
                initX2, initY, keyHeight, keyHeight, KeyType.CTL_AVTV.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_SWITCH, context.getResources().getString(R.string.text_irlib_label_switch),
                initX3, initY, keyHeight, keyHeight, KeyType.CTL_SWITCH.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_VOL_UP, "",
                initX1, 2 * initY + keyHeight, keyHeight, keyHeight, KeyType.CTL_VOL_UP.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_CH_UP, "",
                initX3, 2 * initY + keyHeight, keyHeight, keyHeight, KeyType.CTL_CH_UP.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_VOL_DOWN, "",
                initX1, 3 * initY + 2 * keyHeight, keyHeight, keyHeight, KeyType.CTL_VOL_DOWN.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_CH_DOWN, "",
                initX3, 3 * initY + 2 * keyHeight, keyHeight, keyHeight, KeyType.CTL_CH_DOWN.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_HOME, context.getResources().getString(R.string.text_default_tv_home),
                initX2, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, KeyType.CTL_HOME.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_SET, context.getResources().getString(R.string.text_default_tv_mode),
                initX2, 6 * initY + 3 * keyHeight, keyHeight, keyHeight, KeyType.CTL_SET.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_RETURN, context.getResources().getString(R.string.text_default_tv_back),
                initX1, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, KeyType.CTL_RETURN.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_MENU, context.getResources().getString(R.string.text_default_tv_menu),
                initX4, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, KeyType.CTL_MENU.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_OK, "",
                centerX, centerY, keyHeight, keyHeight, KeyType.CTL_OK.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        int buttonWidth = (int) (keyHeight * 0.9);
        int moveDis = (int) Math.rint((keyHeight - buttonWidth) / 2.0f);
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_UP, "",
                centerX + moveDis, centerY - keyHeight, buttonWidth, buttonWidth, KeyType.CTL_UP.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_DOWN, "",
                centerX + moveDis, centerY + keyHeight + 2 * moveDis, buttonWidth, buttonWidth, KeyType.CTL_DOWN.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_LEFT, "",
                centerX - keyHeight, centerY + moveDis, buttonWidth, buttonWidth, KeyType.CTL_LEFT.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_RIGHT, "",
                centerX + keyHeight + 2 * moveDis, centerY + moveDis, buttonWidth, buttonWidth, KeyType.CTL_RIGHT.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        // No copyedRc check: channel and number are always placed in the bottom row at 6*initY +
        // 3*keyHeight.
        views.add(createFunctionKeyButton(new RcFunctionKeyInfo(FunctionKeyType.CTL_CHANNEL, context.getResources().getString(R.string.text_default_tv_channel_key),
                initX1, 6 * initY + 3 * keyHeight, keyHeight, keyHeight, 60, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createFunctionKeyButton(new RcFunctionKeyInfo(FunctionKeyType.CTL_NUM, context.getResources().getString(R.string.text_default_tv_num_key),
                initX4, 6 * initY + 3 * keyHeight, keyHeight, keyHeight, 61, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
    }

    /**
     * Layout with CTL_SWITCH and CTL_MOVE_OUT on top, volume and channel pairs in the outer
     * columns, CTL_REPEAT and CTL_RANDOM in row 4 and the OK and direction keys in the middle.
     * That makes 13 keys with KeyType ordinal + 1 codes and no function keys.
     */
    public static void addPlayerKeys(Context context, List<BaseView> views) {
        int keyWidth = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH * 0.065471551);
        int keyHeight = (GlobalData.REAL_SCREEN_WIDTH - 5 * keyWidth) / 4;
        // Gaps sized for four key heights: (1920 - 724) / 6 = 199.33, rounded to 199. Rows fall at
        // 199, 579, 959 and 1339, and the OK key's top is rint(497.5 + 271.5) = 769.
        int initY = (int) Math.rint((GlobalData.REAL_SCREEN_HEIGHT - 4 * keyHeight) / 6.0f);
        int initX1 = keyWidth;
        int distanceX = (int) ((GlobalData.REAL_SCREEN_WIDTH - 2 * keyWidth - 3 * keyHeight) / 2.0f);
        // No gap term here: 71 + 181 = 252, so this key's right edge at 433 sits just left of the
        // centred key at 450.
        int initX2 = keyWidth + keyHeight;
        // 71 + 181 + 394 = 646, just right of the centred key's right edge at 631, so initX2 and
        // initX3 flank the middle.
        int initX3 = keyWidth + keyHeight + 2 * distanceX;
        // Outer right column, the formula used for initX3 elsewhere: 827.
        int initX4 = keyWidth + 2 * keyHeight + 2 * distanceX;
        int centerX = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH / 2.f - (keyHeight / 2.0f));
        int centerY = (int) Math.rint(2.5f * initY + 2 * keyHeight - (keyHeight / 2.0f));
        int roundRadius = DensityUtil.dip2px(context, 18);

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_SWITCH, context.getResources().getString(R.string.text_irlib_label_switch),
                initX2, initY, keyHeight, keyHeight, KeyType.CTL_SWITCH.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_MOVE_OUT, context.getResources().getString(R.string.text_default_tv_moveout),
                initX3, initY, keyHeight, keyHeight, KeyType.CTL_MOVE_OUT.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_VOL_UP, "",
                initX1, 2 * initY + keyHeight, keyHeight, keyHeight, KeyType.CTL_VOL_UP.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_CH_UP, "",
                initX4, 2 * initY + keyHeight, keyHeight, keyHeight, KeyType.CTL_CH_UP.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_VOL_DOWN, "",
                initX1, 3 * initY + 2 * keyHeight, keyHeight, keyHeight, KeyType.CTL_VOL_DOWN.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_CH_DOWN, "",
                initX4, 3 * initY + 2 * keyHeight, keyHeight, keyHeight, KeyType.CTL_CH_DOWN.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_REPEAT, context.getResources().getString(R.string.text_default_tv_repeat),
                initX2, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, KeyType.CTL_REPEAT.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_RANDOM, context.getResources().getString(R.string.text_default_tv_random),
                initX3, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, KeyType.CTL_RANDOM.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_OK, "",
                centerX, centerY, keyHeight, keyHeight, KeyType.CTL_OK.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        int buttonWidth = (int) (keyHeight * 0.9);
        int moveDis = (int) Math.rint((keyHeight - buttonWidth) / 2.0f);
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_UP, "",
                centerX + moveDis, centerY - keyHeight, buttonWidth, buttonWidth, KeyType.CTL_UP.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_DOWN, "",
                centerX + moveDis, centerY + keyHeight + 2 * moveDis, buttonWidth, buttonWidth, KeyType.CTL_DOWN.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_LEFT, "",
                centerX - keyHeight, centerY + moveDis, buttonWidth, buttonWidth, KeyType.CTL_LEFT.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_RIGHT, "",
                centerX + keyHeight + 2 * moveDis, centerY + moveDis, buttonWidth, buttonWidth, KeyType.CTL_RIGHT.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
    }

    /**
     * Two labelled keys, CTL_LIGHT_ON and CTL_LIGHT_OFF, side by side at the OK-key height of the
     * four-row grid, with KeyType ordinal + 1 codes.
     */
    public static void addLightKeys(Context context, List<BaseView> views) {
        int keyWidth = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH * 0.065471551);
        int keyHeight = (GlobalData.REAL_SCREEN_WIDTH - 5 * keyWidth) / 4;
        int initY = (int) Math.rint((GlobalData.REAL_SCREEN_HEIGHT - 4 * keyHeight) / 6.0f);
        int distanceX = (int) ((GlobalData.REAL_SCREEN_WIDTH - 2 * keyWidth - 3 * keyHeight) / 2.0f);
        // With initY 199 this is 769, the same top edge as the OK key in addPlayerKeys; both keys
        // here use it.
        int centerY = (int) Math.rint(2.5f * initY + 2 * keyHeight - (keyHeight / 2.0f));
        int roundRadius = DensityUtil.dip2px(context, 18);

        // x = 2*keyWidth = 142, the same as leftX in the air-conditioner layouts.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_LIGHT_ON, context.getResources().getString(R.string.text_light_on),
                2 * keyWidth, centerY, keyHeight, keyHeight, KeyType.CTL_LIGHT_ON.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        // x = 2*keyHeight + 2*distanceX = 362 + 394 = 756. That equals the air-conditioner rightX
        // (3*keyWidth + 3*keyHeight) in the example, within a few pixels of rounding elsewhere.
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_LIGHT_OFF, context.getResources().getString(R.string.text_light_off),
                2 * keyHeight + 2 * distanceX, centerY, keyHeight, keyHeight, KeyType.CTL_LIGHT_OFF.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
    }


    /**
     * Three curtain keys in one row at y = centerY (769): open on the left, stop centred and close
     * on the right, with KeyType ordinal + 1 codes.
     */
    public static void addCurtainKeys(Context context, List<BaseView> views) {
        int keyWidth = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH * 0.065471551);
        int keyHeight = (GlobalData.REAL_SCREEN_WIDTH - 5 * keyWidth) / 4;
        int initY = (int) Math.rint((GlobalData.REAL_SCREEN_HEIGHT - 4 * keyHeight) / 6.0f);
        int distanceX = (int) ((GlobalData.REAL_SCREEN_WIDTH - 2 * keyWidth - 3 * keyHeight) / 2.0f);
        int centerX = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH / 2.f - (keyHeight / 2.0f));
        int centerY = (int) Math.rint(2.5f * initY + 2 * keyHeight - (keyHeight / 2.0f));
        int roundRadius = DensityUtil.dip2px(context, 18);


        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_CURTAIN_OPEN, context.getResources().getString(R.string.text_curtain_open),
                2 * keyWidth, centerY, keyHeight, keyHeight, KeyType.CTL_CURTAIN_OPEN.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_CURTAIN_CLOSE, context.getResources().getString(R.string.text_curtain_close),
                2 * keyHeight + 2 * distanceX, centerY, keyHeight, keyHeight, KeyType.CTL_CURTAIN_CLOSE.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        // Stop uses centerX (450), so it sits between open (142 to 323) and close (756 to 937).
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_CURTAIN_STOP, context.getResources().getString(R.string.text_curtain_stop),
                centerX, centerY, keyHeight, keyHeight, KeyType.CTL_CURTAIN_STOP.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
    }

    /**
     * Same keys, labels and positions as addIptvKeys, 12 keys, but with KeyType ordinal + 1 codes
     * in place of DbIptvKeyType ordinals.
     */
    public static void addNavigationKeys(Context context, List<BaseView> views) {
        int keyWidth = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH * 0.065471551);
        int keyHeight = (GlobalData.REAL_SCREEN_WIDTH - 5 * keyWidth) / 4;
        int initY = (int) Math.rint((GlobalData.REAL_SCREEN_HEIGHT - 6 * keyHeight) / 6.0f);
        int initX1 = keyWidth;
        int distanceX = (int) ((GlobalData.REAL_SCREEN_WIDTH - 2 * keyWidth - 3 * keyHeight) / 2.0f);
        int initX3 = keyWidth + 2 * keyHeight + 2 * distanceX;
        int centerX = (int) Math.rint(GlobalData.REAL_SCREEN_WIDTH / 2.f - (keyHeight / 2.0f));
        int centerY = (int) Math.rint(2.5f * initY + 2 * keyHeight - (keyHeight / 2.0f));
        int roundRadius = DensityUtil.dip2px(context, 18);

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_SWITCH, "",
                initX1, initY, keyHeight, keyHeight, KeyType.CTL_SWITCH.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_SET, "",
                initX3, initY, keyHeight, keyHeight, KeyType.CTL_SET.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_OK, "",
                centerX, centerY, keyHeight, keyHeight, KeyType.CTL_OK.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        int buttonWidth = (int) (keyHeight * 0.9);
        int moveDis = (int) Math.rint((keyHeight - buttonWidth) / 2.0f);
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_UP, "",
                centerX + moveDis, centerY - keyHeight, buttonWidth, buttonWidth, KeyType.CTL_UP.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_DOWN, "",
                centerX + moveDis, centerY + keyHeight + 2 * moveDis, buttonWidth, buttonWidth, KeyType.CTL_DOWN.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_LEFT, "",
                centerX - keyHeight, centerY + moveDis, buttonWidth, buttonWidth, KeyType.CTL_LEFT.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_RIGHT, "",
                centerX + keyHeight + 2 * moveDis, centerY + moveDis, buttonWidth, buttonWidth, KeyType.CTL_RIGHT.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));

        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_HOME, context.getResources().getString(R.string.text_app_home),
                initX1, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, KeyType.CTL_HOME.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_RETURN, context.getResources().getString(R.string.text_default_tv_back),
                initX1 + keyHeight + distanceX, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, KeyType.CTL_RETURN.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_MENU, context.getResources().getString(R.string.text_default_tv_menu),
                4 * keyWidth + 3 * keyHeight, 4 * initY + 3 * keyHeight, keyHeight, keyHeight, KeyType.CTL_MENU.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_VOL_UP, context.getResources().getString(R.string.text_default_tv_vol_plus),
                initX1, 5 * initY + 4 * keyHeight, keyHeight, keyHeight, KeyType.CTL_VOL_UP.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
        views.add(createKeyButton(new RcKeyInfo(KeyType.CTL_VOL_DOWN, context.getResources().getString(R.string.text_default_tv_vol_minus),
                4 * keyWidth + 3 * keyHeight, 5 * initY + 4 * keyHeight, keyHeight, keyHeight, KeyType.CTL_VOL_DOWN.ordinal() + 1, KeyCtlState.CTL_STATE_NOTHING), context, roundRadius));
    }

    /**
     * Turns one RcKeyInfo into a GYRoundShapeButton. The key type goes to the constructor and its
     * ordinal to viewType, the info object is kept on rcKeyInfo, the name becomes viewName, and x,
     * y, width and height become viewRect. rcFunKeyInfo is not touched.
     */
    private static BaseView createKeyButton(RcKeyInfo key, Context context, int roundRadius) {
        GYRoundShapeButton button = new GYRoundShapeButton(context, true, roundRadius, key.mKeyType);
        button.viewType = key.mKeyType.ordinal();
        button.rcKeyInfo = key;
        button.viewName = key.mKeyName;
        // Rect takes left, top, right and bottom, so width and height are added to the origin. For
        // the TV OK key in the example this gives (450, 694, 631, 875).
        button.viewRect = new Rect(key.mKeyX, key.mKeyY, key.mKeyX + key.mKeyWidth, key.mKeyY + key.mKeyHeight);
        // Passing null removes any touch listener already set on the button; long clicks are then
        // enabled.
        button.setOnTouchListener(null);
        button.setLongClickable(true);
        return button;
    }

    /**
     * Same steps as createKeyButton, but the info goes to rcFunKeyInfo and viewType is a
     * FunctionKeyType ordinal. Those ordinals share their number range with KeyType ordinals, so
     * the info field that is set, not viewType, marks a function key.
     */
    private static BaseView createFunctionKeyButton(RcFunctionKeyInfo key, Context context, int roundRadius) {
        GYRoundShapeButton button = new GYRoundShapeButton(context, true, roundRadius, key.mKeyType);
        // FunctionKeyType ordinal, e.g. for CTL_CHANNEL or CTL_NUM; the literal 60 or 61 stays
        // inside the info object.
        button.viewType = key.mKeyType.ordinal();
        button.rcFunKeyInfo = key;
        button.viewName = key.mKeyName;
        button.viewRect = new Rect(key.mKeyX, key.mKeyY, key.mKeyX + key.mKeyWidth, key.mKeyY + key.mKeyHeight);
        button.setOnTouchListener(null);
        button.setLongClickable(true);
        return button;
    }
}

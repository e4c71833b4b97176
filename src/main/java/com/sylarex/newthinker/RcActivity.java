/*
 * Records the real display size in GlobalData, has RcCreateUtils fill a list of BaseView keys for
 * the requested layout, then places each key in a FrameLayout at its viewRect. The screen size is
 * stored before any builder is called, and the views are added only after the chosen builder
 * returns.
 */
package com.sylarex.newthinker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.sylarex.newthinker.data.GlobalData;
import com.sylarex.newthinker.utils.RcCreateUtils;
import com.sylarex.newthinker.view.BaseView;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: shows the remote layout that the string extra "layout" names (tv when it names none
 * it knows), each key at its own rectangle on the real screen.
 */
public class RcActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics reports the full display, including areas that system bars cover.
        getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        GlobalData.REAL_SCREEN_WIDTH = metrics.widthPixels;
        GlobalData.REAL_SCREEN_HEIGHT = metrics.heightPixels;

        Intent intent = getIntent();
        // A missing extra reads as false; only the stb and default tv builders receive this flag.
        boolean copyedRc = intent.getBooleanExtra("copyedRc", false);
        List<BaseView> views = new ArrayList<>();
        // String.valueOf turns a missing extra into the text "null", so the switch never throws on
        // null and falls to the tv default.
        switch (String.valueOf(intent.getStringExtra("layout"))) {
            case "stb":
                RcCreateUtils.addStbKeys(this, views, copyedRc);
                break;
            case "iptv":
                RcCreateUtils.addIptvKeys(this, views);
                break;
            case "power_only":
                RcCreateUtils.addPowerOnlyKeys(this, views);
                break;
            case "air_conditioner":
                RcCreateUtils.addAirConditionerKeys(this, views);
                break;
            case "air_conditioner_extra":
                RcCreateUtils.addAirConditionerExtraKeys(this, views);
                break;
            case "air_conditioner_wind":
                RcCreateUtils.addAirConditionerWindKeys(this, views);
                break;
            case "tv_basic":
                RcCreateUtils.addTvBasicKeys(this, views);
                break;
            case "tv_alt":
                RcCreateUtils.addTvAltKeys(this, views);
                break;
            case "player":
                RcCreateUtils.addPlayerKeys(this, views);
                break;
            case "light":
                RcCreateUtils.addLightKeys(this, views);
                break;
            case "curtain":
                RcCreateUtils.addCurtainKeys(this, views);
                break;
            case "navigation":
                RcCreateUtils.addNavigationKeys(this, views);
                break;
            default:
                RcCreateUtils.addTvKeys(this, views, copyedRc);
        }

        FrameLayout content = new FrameLayout(this);
        for (BaseView view : views) {
            // Each key gets a fixed pixel size from its viewRect, and the left and top margins put
            // its corner at that rectangle's origin; later views in the list draw over earlier
            // ones where they overlap.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(view.viewRect.width(), view.viewRect.height());
            params.leftMargin = view.viewRect.left;
            params.topMargin = view.viewRect.top;
            content.addView(view, params);
        }
        setContentView(content);
    }
}

/*
 * A plain View with three public fields that nothing here sets. GYRoundShapeButton reads viewName
 * as its label.
 */
package com.sylarex.newthinker.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/**
 * A view placed on a remote layout: what it is, its label and where it stands on the screen.
 */
public class BaseView extends View {
    public int viewType;
    public String viewName;
    public Rect viewRect;

    public BaseView(Context context) {
        super(context);
    }
}

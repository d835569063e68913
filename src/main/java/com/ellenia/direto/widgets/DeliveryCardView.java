/*
 * A CardView that turns on compat padding when built from a layout, and on each attach to a window
 * sets its left and right margins from one dimension resource.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.oFlor.R;

public class DeliveryCardView extends CardView {

    public DeliveryCardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setUseCompatPadding(true);
    }

    @Override
    protected void onAttachedToWindow() {

        // Set left and right margins to the dimens
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
        // The cast throws unless the parent gives margin-capable layout params.
        params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        // Reassigning the params requests a new layout so the margins take effect.
        setLayoutParams(params);
        super.onAttachedToWindow();
    }
}

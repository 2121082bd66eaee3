/*
 * Click listener that sets the tapped view to GONE, which also stops it from receiving further
 * taps.
 */
package com.example.demo.app.ui;

import android.view.View;

class GtbnActivityVxcfubaaeOnClickListener implements View.OnClickListener {

    View targetView;

    public GtbnActivityVxcfubaaeOnClickListener() {}

    @Override
    public void onClick(View v) {
       v.setVisibility(View.GONE);
    }
}

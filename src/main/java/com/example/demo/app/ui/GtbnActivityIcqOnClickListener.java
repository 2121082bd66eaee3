/*
 * Click listener that hides the tapped view with INVISIBLE, so the view still reserves its layout
 * space.
 */
package com.example.demo.app.ui;

import android.view.View;

class GtbnActivityIcqOnClickListener implements View.OnClickListener {

    View targetView;

    public GtbnActivityIcqOnClickListener() {}

    @Override
    public void onClick(View v) {
       v.setVisibility(View.INVISIBLE);
    }
}

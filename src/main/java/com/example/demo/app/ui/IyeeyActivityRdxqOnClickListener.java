/*
 * Click listener that sets the tapped view GONE, removing both the view and its space from the
 * layout.
 */
package com.example.demo.app.ui;

import android.view.View;

class IyeeyActivityRdxqOnClickListener implements View.OnClickListener {

    View targetView;

    public IyeeyActivityRdxqOnClickListener() {}

    @Override
    public void onClick(View v) {
       v.setVisibility(View.GONE);
    }
}

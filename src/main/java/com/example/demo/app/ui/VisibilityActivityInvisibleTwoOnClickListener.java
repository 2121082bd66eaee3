/*
 * Hides the clicked view with INVISIBLE rather than GONE, so its space in the layout remains.
 */
package com.example.demo.app.ui;

import android.view.View;

class VisibilityActivityInvisibleTwoOnClickListener implements View.OnClickListener{
    View target;

    public VisibilityActivityInvisibleTwoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

/*
 * On click, sets the view that was clicked to VISIBLE, leaving other views untouched.
 */
package com.example.demo.app.ui;

import android.view.View;

class ToggleActivityShowThreeOnClickListener implements View.OnClickListener{
    View target;

    public ToggleActivityShowThreeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

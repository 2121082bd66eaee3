/*
 * Click listener that sets the clicked view VISIBLE, so it is drawn and takes up layout space.
 */
package com.example.he.app.ui;

import android.view.View;

class LargePanelActivityShowSecondOnClickListener implements View.OnClickListener {
    View target;

    public LargePanelActivityShowSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

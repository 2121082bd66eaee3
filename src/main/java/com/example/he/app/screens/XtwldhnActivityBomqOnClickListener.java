/*
 * Click listener that sets the clicked view, the one passed to onClick, to VISIBLE.
 */
package com.example.he.app.screens;

import android.view.View;

class XtwldhnActivityBomqOnClickListener implements View.OnClickListener {
    View targetView;


    public XtwldhnActivityBomqOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

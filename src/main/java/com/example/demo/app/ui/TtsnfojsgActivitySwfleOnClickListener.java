/*
 * Click handler that sets the clicked view, not its targetView field, to VISIBLE.
 */
package com.example.demo.app.ui;

import android.view.View;

class TtsnfojsgActivitySwfleOnClickListener implements View.OnClickListener {
    View targetView;

    public TtsnfojsgActivitySwfleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

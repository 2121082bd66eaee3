/*
 * Click listener that sets the clicked view to VISIBLE; if the view is already visible, nothing
 * changes.
 */
package com.example.he.app.screens;

import android.view.View;

class MediaActivityShowButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public MediaActivityShowButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

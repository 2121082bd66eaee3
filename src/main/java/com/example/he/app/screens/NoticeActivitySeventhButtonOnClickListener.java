/*
 * Click handler that sets the clicked view to VISIBLE; it uses the onClick argument and never
 * reads the view field.
 */
package com.example.he.app.screens;

import android.view.View;

class NoticeActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View view;

    public NoticeActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

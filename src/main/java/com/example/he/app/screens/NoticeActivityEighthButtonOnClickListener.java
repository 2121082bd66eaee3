/*
 * Click handler that sets the clicked view to GONE, dropping it from layout so neighbours take its
 * space; it acts on the argument, not the view field.
 */
package com.example.he.app.screens;

import android.view.View;

class NoticeActivityEighthButtonOnClickListener implements View.OnClickListener {

    View view;

    public NoticeActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

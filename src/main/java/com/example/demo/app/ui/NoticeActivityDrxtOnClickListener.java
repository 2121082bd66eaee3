/*
 * Click listener that sets the clicked view, passed in as onClick's parameter, to VISIBLE.
 */
package com.example.demo.app.ui;

import android.view.View;

class NoticeActivityDrxtOnClickListener implements View.OnClickListener {
    View button;

    public NoticeActivityDrxtOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}

/*
 * Click handler that sets the clicked view to VISIBLE, so it stays shown in its place.
 */
package com.example.demo.app.screens;

import android.view.View;

class MessageActivityFourthShowOnClickListener implements View.OnClickListener {

    View target;

    public MessageActivityFourthShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

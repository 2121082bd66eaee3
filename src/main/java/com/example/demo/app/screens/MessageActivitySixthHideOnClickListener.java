/*
 * Click handler that sets the clicked view to INVISIBLE, so it disappears but keeps its space.
 */
package com.example.demo.app.screens;

import android.view.View;

class MessageActivitySixthHideOnClickListener implements View.OnClickListener {

    View target;

    public MessageActivitySixthHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

/*
 * Click listener that hides the clicked view with INVISIBLE, so neighbouring views stay in place.
 */
package com.example.demo.app.ui;

import android.view.View;

class SessionActivityFadeOnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityFadeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

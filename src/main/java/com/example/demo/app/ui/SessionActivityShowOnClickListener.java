/*
 * Click listener that makes the clicked view VISIBLE, the same effect as the reveal listener.
 */
package com.example.demo.app.ui;

import android.view.View;

class SessionActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

/*
 * Click listener that makes the clicked view INVISIBLE without freeing its layout space.
 */
package com.example.demo.app.ui;

import android.view.View;

class SessionActivityStashOnClickListener implements View.OnClickListener {
    View targetView;

    public SessionActivityStashOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

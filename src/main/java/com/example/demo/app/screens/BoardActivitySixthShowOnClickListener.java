/*
 * Click handler that makes the clicked view VISIBLE, so it stays drawn in its normal place.
 */
package com.example.demo.app.screens;

import android.view.View;

class BoardActivitySixthShowOnClickListener implements View.OnClickListener {

    View target;

    public BoardActivitySixthShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

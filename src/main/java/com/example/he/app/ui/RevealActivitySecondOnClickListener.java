/*
 * Click handler that makes the clicked view itself visible; RevealActivity attaches it to its
 * second button.
 */
package com.example.he.app.ui;

import android.view.View;

class RevealActivitySecondOnClickListener implements View.OnClickListener {

    View target;

    public RevealActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}

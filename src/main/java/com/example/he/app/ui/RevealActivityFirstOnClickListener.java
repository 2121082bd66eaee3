/*
 * Click handler that makes the clicked view itself visible; RevealActivity attaches it to one of
 * its two buttons.
 */
package com.example.he.app.ui;

import android.view.View;

class RevealActivityFirstOnClickListener implements View.OnClickListener {

    View target;

    public RevealActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}

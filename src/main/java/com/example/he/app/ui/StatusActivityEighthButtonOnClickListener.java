/*
 * StatusActivity attaches this to view rup; a click sets it VISIBLE, unchanged while already
 * shown.
 */
package com.example.he.app.ui;

import android.view.View;

class StatusActivityEighthButtonOnClickListener implements View.OnClickListener {

    View button;

    public StatusActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

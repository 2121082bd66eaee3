/*
 * StatusActivity attaches this to view rrnwt; a click sets it INVISIBLE, hidden but holding space.
 */
package com.example.he.app.ui;

import android.view.View;

class StatusActivitySecondButtonOnClickListener implements View.OnClickListener {

    View button;

    public StatusActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

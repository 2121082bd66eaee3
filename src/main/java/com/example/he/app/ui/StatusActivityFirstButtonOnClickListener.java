/*
 * StatusActivity attaches this to view uqadveg; a click sets it GONE, freeing its layout space.
 */
package com.example.he.app.ui;

import android.view.View;

class StatusActivityFirstButtonOnClickListener implements View.OnClickListener {

    View button;

    public StatusActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

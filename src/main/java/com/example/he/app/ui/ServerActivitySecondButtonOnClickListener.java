/*
 * ServerActivity attaches this to view nmwmpa; a click sets it GONE, freeing its layout space.
 */
package com.example.he.app.ui;

import android.view.View;

class ServerActivitySecondButtonOnClickListener implements View.OnClickListener {

    View button;

    public ServerActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

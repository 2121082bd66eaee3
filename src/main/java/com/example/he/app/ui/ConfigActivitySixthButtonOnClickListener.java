/*
 * ConfigActivity attaches this to view gdu; a click sets it GONE, freeing its layout space.
 */
package com.example.he.app.ui;

import android.view.View;

class ConfigActivitySixthButtonOnClickListener implements View.OnClickListener {

    View button;

    public ConfigActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

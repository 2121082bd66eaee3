/*
 * ConfigActivity attaches this to view zoxsxfcgd; a click sets it INVISIBLE, hidden but holding
 * space.
 */
package com.example.he.app.ui;

import android.view.View;

class ConfigActivitySecondButtonOnClickListener implements View.OnClickListener {

    View button;

    public ConfigActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

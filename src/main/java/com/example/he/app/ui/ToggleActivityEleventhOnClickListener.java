/*
 * Click handler that sets the clicked view itself to VISIBLE, whatever its visibility was before
 * the click.
 */
package com.example.he.app.ui;

import android.view.View;

class ToggleActivityEleventhOnClickListener implements View.OnClickListener {

    View target;

    public ToggleActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}

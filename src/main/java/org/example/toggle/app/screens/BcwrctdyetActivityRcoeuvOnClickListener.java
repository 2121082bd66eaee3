package org.example.toggle.app.screens;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden, it takes no more clicks.
 */
class BcwrctdyetActivityRcoeuvOnClickListener implements View.OnClickListener {
    View button;

    public BcwrctdyetActivityRcoeuvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

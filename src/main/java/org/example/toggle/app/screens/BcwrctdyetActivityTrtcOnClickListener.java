package org.example.toggle.app.screens;

import android.view.View;

/**
 * Hides the clicked view and frees its layout space; gone, it takes no more clicks.
 */
class BcwrctdyetActivityTrtcOnClickListener implements View.OnClickListener {
    View button;

    public BcwrctdyetActivityTrtcOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

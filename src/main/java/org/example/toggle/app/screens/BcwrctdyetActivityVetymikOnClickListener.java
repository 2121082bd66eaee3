package org.example.toggle.app.screens;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden, it takes no more clicks.
 */
class BcwrctdyetActivityVetymikOnClickListener implements View.OnClickListener {
    View button;

    public BcwrctdyetActivityVetymikOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

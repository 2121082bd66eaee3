package org.example.toggle.app.screens;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden, it takes no more clicks.
 */
class BcwrctdyetActivityAoqqoOnClickListener implements View.OnClickListener {
    View button;

    public BcwrctdyetActivityAoqqoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

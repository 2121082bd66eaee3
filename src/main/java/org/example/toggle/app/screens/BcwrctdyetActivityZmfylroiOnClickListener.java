package org.example.toggle.app.screens;

import android.view.View;

/**
 * Hides the clicked view and frees its layout space; gone, it takes no more clicks.
 */
class BcwrctdyetActivityZmfylroiOnClickListener implements View.OnClickListener {
    View button;

    public BcwrctdyetActivityZmfylroiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

/*
 * Click listener that makes the clicked view INVISIBLE, which hides it while its layout space
 * stays reserved.
 */
package org.example.toggle.app.screens;

import android.view.View;

class AzbshwActivityIamhlbzlwOnClickListener implements View.OnClickListener {
    View button;

    public AzbshwActivityIamhlbzlwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

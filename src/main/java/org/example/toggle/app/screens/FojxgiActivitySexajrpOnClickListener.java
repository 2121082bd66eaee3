/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package org.example.toggle.app.screens;

import android.view.View;

class FojxgiActivitySexajrpOnClickListener implements View.OnClickListener {

    View clickedView;

    public FojxgiActivitySexajrpOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}

/*
 * Click handler that sets the view it receives to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class SingleMessageActivityFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public SingleMessageActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        int visibility = View.INVISIBLE;
        view.setVisibility(visibility);
    }
}

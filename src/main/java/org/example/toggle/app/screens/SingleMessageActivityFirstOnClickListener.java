/*
 * Click handler that sets the view it receives to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class SingleMessageActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public SingleMessageActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        int visibility = View.INVISIBLE;
        view.setVisibility(visibility);
    }
}

/*
 * Click handler that sets the clicked view to VISIBLE, bringing back a view that was earlier made
 * INVISIBLE or GONE.
 */
package org.example.toggle.app.screens;

import android.view.View;

class IlhzxynxctvActivityLhwitjoOnClickListener implements View.OnClickListener {

    View clickedView;

    public IlhzxynxctvActivityLhwitjoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

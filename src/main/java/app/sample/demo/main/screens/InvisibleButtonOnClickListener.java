/*
 * Click handler that hides the clicked view with INVISIBLE, leaving its space in the layout
 * reserved.
 */
package app.sample.demo.main.screens;

import android.view.View;

class InvisibleButtonOnClickListener implements View.OnClickListener {
    View button;
    public InvisibleButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

/*
 * Clicking sets the clicked view to VISIBLE, working on the argument v rather than the view field.
 */
package app.sample.core.main.screens;

import android.view.View;

class ThreeButtonActivityFirstOnClickListener implements android.view.View.OnClickListener {
    View view;

    public ThreeButtonActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}

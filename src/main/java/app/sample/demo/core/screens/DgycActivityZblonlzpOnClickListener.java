/*
 * Click listener that sets the clicked view to GONE, removing it from the layout so it takes no
 * space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class DgycActivityZblonlzpOnClickListener implements View.OnClickListener {
    View target;

    public DgycActivityZblonlzpOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

/*
 * Click listener that sets the clicked view to GONE, so the layout closes up the space it took.
 */
package app.sample.demo.core.screens;

import android.view.View;

class DgycActivityOylfvbhfkOnClickListener implements View.OnClickListener {
    View target;

    public DgycActivityOylfvbhfkOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

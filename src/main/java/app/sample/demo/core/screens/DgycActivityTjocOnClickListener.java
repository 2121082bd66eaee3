/*
 * Click listener that applies VISIBLE to the clicked view, so a view that is already shown does
 * not change.
 */
package app.sample.demo.core.screens;

import android.view.View;

class DgycActivityTjocOnClickListener implements View.OnClickListener {
    View target;

    public DgycActivityTjocOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

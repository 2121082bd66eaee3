/*
 * Click handler that sets the clicked view to INVISIBLE, so it vanishes but still occupies layout
 * space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class RzijiActivityQcopldhsiOnClickListener implements View.OnClickListener {
    View targetView;

    public RzijiActivityQcopldhsiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

/*
 * Click handler that sets the clicked view to GONE, taking it out of layout so surrounding views
 * may shift.
 */
package app.sample.demo.core.screens;

import android.view.View;

class RzijiActivityTnvqwennOnClickListener implements View.OnClickListener {
    View targetView;

    public RzijiActivityTnvqwennOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

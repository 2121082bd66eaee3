/*
 * Click handler that sets the clicked view to VISIBLE, leaving a visible button visible.
 */
package app.sample.demo.core.screens;

import android.view.View;

class RzijiActivityVcojgwOnClickListener implements View.OnClickListener {
    View targetView;

    public RzijiActivityVcojgwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

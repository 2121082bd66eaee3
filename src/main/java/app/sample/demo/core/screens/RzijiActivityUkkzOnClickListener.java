/*
 * Click handler that sets the clicked view to GONE; once gone, it cannot be clicked again.
 */
package app.sample.demo.core.screens;

import android.view.View;

class RzijiActivityUkkzOnClickListener implements View.OnClickListener {
    View targetView;

    public RzijiActivityUkkzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

/*
 * Click handler that sets the clicked view to VISIBLE, keeping an already shown button exactly as
 * it was.
 */
package app.sample.demo.core.screens;

import android.view.View;

class RzijiActivityPvzOnClickListener implements View.OnClickListener {
    View targetView;

    public RzijiActivityPvzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

/*
 * Click handler that sets the clicked view to GONE, so it is hidden and the layout no longer
 * reserves its space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class RzijiActivityMcquqrsleOnClickListener implements View.OnClickListener {
    View targetView;

    public RzijiActivityMcquqrsleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

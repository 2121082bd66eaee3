/*
 * Click handler that sets the clicked view to VISIBLE, the state a clickable button normally
 * already has.
 */
package app.sample.demo.core.screens;

import android.view.View;

class RzijiActivityBbmjspzzOnClickListener implements View.OnClickListener {
    View targetView;

    public RzijiActivityBbmjspzzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

/*
 * Click handler that sets the clicked view to VISIBLE, so clicking an already shown button leaves
 * it unchanged.
 */
package app.sample.demo.core.screens;

import android.view.View;

class RzijiActivityFfdflxxvkOnClickListener implements View.OnClickListener {
    View targetView;

    public RzijiActivityFfdflxxvkOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

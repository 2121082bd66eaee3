/*
 * Click handler that sets the clicked view to VISIBLE; with no other handler on that button, the
 * click changes nothing on screen.
 */
package app.sample.demo.core.screens;

import android.view.View;

class RzijiActivityCpylhnrykOnClickListener implements View.OnClickListener {
    View targetView;

    public RzijiActivityCpylhnrykOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

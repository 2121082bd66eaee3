/*
 * Click listener that sets the clicked view to GONE, so the view disappears and takes no space in
 * the layout.
 */
package app.sample.demo.core.screens;

import android.view.View;

class DmqqgdynxpActivityGukztlpOnClickListener implements View.OnClickListener {
    View target;

    public DmqqgdynxpActivityGukztlpOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

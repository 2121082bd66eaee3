/*
 * Click listener that hides the clicked view with GONE, so the layout no longer reserves any space
 * for that view.
 */
package app.sample.demo.core.screens;

import android.view.View;

class DmqqgdynxpActivityZaecqmujOnClickListener implements View.OnClickListener {
    View target;

    public DmqqgdynxpActivityZaecqmujOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

/*
 * Click listener that sets the clicked view to GONE, so the view no longer takes up any layout
 * space.
 */
package demo.app.he.core.notices;

import android.view.View;

class HeiawnhlcActivityRnuOnClickListener implements View.OnClickListener {
    View targetView;

    public HeiawnhlcActivityRnuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}

/*
 * Click handler that sets the tapped view to GONE, so it no longer takes space in the layout.
 */
package app.sample.demo.core.screens;

import android.view.View;

class WrbmoqdActivityDtmzmOnClickListener implements View.OnClickListener {

    View target;

    public WrbmoqdActivityDtmzmOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}

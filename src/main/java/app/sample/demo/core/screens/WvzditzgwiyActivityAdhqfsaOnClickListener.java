/*
 * Click handler that sets the tapped view to VISIBLE; only the view passed in is changed.
 */
package app.sample.demo.core.screens;

import android.view.View;

class WvzditzgwiyActivityAdhqfsaOnClickListener implements View.OnClickListener {

    View target;

    public WvzditzgwiyActivityAdhqfsaOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }
}

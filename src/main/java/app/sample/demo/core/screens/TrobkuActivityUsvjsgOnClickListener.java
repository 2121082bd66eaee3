/*
 * Click handler that sets the tapped view to GONE, so it gives up its space and the layout
 * reflows.
 */
package app.sample.demo.core.screens;

import android.view.View;

class TrobkuActivityUsvjsgOnClickListener implements View.OnClickListener {

    View target;

    public TrobkuActivityUsvjsgOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}

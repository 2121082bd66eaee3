/*
 * Click handler that sets the tapped view to GONE, removing it from layout so surrounding views
 * reflow.
 */
package app.sample.demo.core.screens;

import android.view.View;

class TrobkuActivityTfsldttOnClickListener implements View.OnClickListener {

    View target;

    public TrobkuActivityTfsldttOnClickListener() {

    }

    @Override
    public void onClick(View v) {
    v.setVisibility(View.GONE);

    }
}

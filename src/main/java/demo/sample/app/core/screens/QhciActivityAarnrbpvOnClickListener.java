/*
 * Click handler that QhciActivity attaches to aarnrbpv; it makes the clicked button GONE, freeing
 * its space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class QhciActivityAarnrbpvOnClickListener implements View.OnClickListener {

    View target;

    public QhciActivityAarnrbpvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

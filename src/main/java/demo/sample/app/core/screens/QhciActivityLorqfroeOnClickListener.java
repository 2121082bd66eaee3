/*
 * Click handler that QhciActivity attaches to lorqfroe; it makes the clicked button GONE, freeing
 * its space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class QhciActivityLorqfroeOnClickListener implements View.OnClickListener {

    View target;

    public QhciActivityLorqfroeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

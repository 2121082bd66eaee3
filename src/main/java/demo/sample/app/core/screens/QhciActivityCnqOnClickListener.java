/*
 * Click handler that QhciActivity attaches to cnq; it makes the clicked button INVISIBLE, keeping
 * its space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class QhciActivityCnqOnClickListener implements View.OnClickListener {

    View target;

    public QhciActivityCnqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

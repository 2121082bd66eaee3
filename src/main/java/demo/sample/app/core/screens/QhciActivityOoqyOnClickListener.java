/*
 * Click handler that QhciActivity attaches to ooqy; it makes the clicked button GONE, freeing its
 * space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class QhciActivityOoqyOnClickListener implements View.OnClickListener {

    View target;

    public QhciActivityOoqyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

/*
 * Click handler that QhciActivity attaches to jzydsol; it sets the clicked button to VISIBLE.
 */
package demo.sample.app.core.screens;

import android.view.View;

class QhciActivityJzydsolOnClickListener implements View.OnClickListener {

    View target;

    public QhciActivityJzydsolOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

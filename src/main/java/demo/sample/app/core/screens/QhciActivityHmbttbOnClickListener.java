/*
 * Click handler that QhciActivity attaches to hmbttb; it sets the clicked button to VISIBLE.
 */
package demo.sample.app.core.screens;

import android.view.View;

class QhciActivityHmbttbOnClickListener implements View.OnClickListener {

    View target;

    public QhciActivityHmbttbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

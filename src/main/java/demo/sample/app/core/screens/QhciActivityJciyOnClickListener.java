/*
 * Click handler that QhciActivity attaches to jciy; it sets the clicked button to VISIBLE.
 */
package demo.sample.app.core.screens;

import android.view.View;

class QhciActivityJciyOnClickListener implements View.OnClickListener {

    View target;

    public QhciActivityJciyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

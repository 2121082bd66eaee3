/*
 * Click handler that QhciActivity attaches to biangmlj; it sets the clicked button to VISIBLE.
 */
package demo.sample.app.core.screens;

import android.view.View;

class QhciActivityBiangmljOnClickListener implements View.OnClickListener {

    View target;

    public QhciActivityBiangmljOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

/*
 * Click listener that sets the clicked view, passed as v, to INVISIBLE, hiding it while the space
 * it takes in the layout is kept.
 */
package app.sample.demo.core.screens;

import android.view.View;

class HoslgvtiehaActivityCwfcOnClickListener implements View.OnClickListener {

    View target;

    public HoslgvtiehaActivityCwfcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}

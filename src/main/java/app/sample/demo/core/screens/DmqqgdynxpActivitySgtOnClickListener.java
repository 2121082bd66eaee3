/*
 * Click listener that makes the clicked view INVISIBLE; the space it took in the layout stays
 * reserved.
 */
package app.sample.demo.core.screens;

import android.view.View;

class DmqqgdynxpActivitySgtOnClickListener implements View.OnClickListener {
    View target;

    public DmqqgdynxpActivitySgtOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

/*
 * Click handler that sets the clicked view itself to GONE, so it vanishes and the layout closes
 * the gap.
 */
package demo.sample.app.core.screens;

import android.view.View;

class OrirfhActivityRozmOnClickListener implements View.OnClickListener {

    View target;

    public OrirfhActivityRozmOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

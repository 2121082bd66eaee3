/*
 * Click handler that sets the clicked view to GONE, so it also gives up its layout space.
 */
package demo.app.core.main.screens;

import android.view.View;

class DfgifzActivityPlfzlOnClickListener implements View.OnClickListener {

    View target;

    public DfgifzActivityPlfzlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

/*
 * Sets the clicked view to GONE, removing it from layout; onClick does not read goneTarget.
 */
package sample.app.main.core.screens;

import android.view.View;

class LjhpuActivityZkfOnClickListener implements View.OnClickListener {

    View goneTarget;

    public LjhpuActivityZkfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}

/*
 * Sets the clicked view to GONE so it leaves the layout; the goneTarget field is not read.
 */
package sample.app.main.core.screens;

import android.view.View;

class LjhpuActivityMsvnrOnClickListener implements View.OnClickListener {

    View goneTarget;

    public LjhpuActivityMsvnrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}

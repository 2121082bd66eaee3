/*
 * Sets the clicked view, passed as the argument, to VISIBLE; the showTarget field is ignored by
 * onClick.
 */
package sample.app.main.core.screens;

import android.view.View;

class LjhpuActivityDywffOnClickListener implements View.OnClickListener {

    View showTarget;

    public LjhpuActivityDywffOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

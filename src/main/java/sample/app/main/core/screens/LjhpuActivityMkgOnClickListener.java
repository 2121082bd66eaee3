/*
 * Sets the view it receives to VISIBLE; the showTarget field plays no part in onClick.
 */
package sample.app.main.core.screens;

import android.view.View;

class LjhpuActivityMkgOnClickListener implements View.OnClickListener {

    View showTarget;

    public LjhpuActivityMkgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

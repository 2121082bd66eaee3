/*
 * Makes the clicked view VISIBLE; acts on onClick's argument rather than the showTarget field.
 */
package sample.app.main.core.screens;

import android.view.View;

class LjhpuActivityImdrhrdaOnClickListener implements View.OnClickListener {

    View showTarget;

    public LjhpuActivityImdrhrdaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets the clicked view INVISIBLE, leaving its space in the layout; hideTarget is not read.
 */
package sample.app.main.core.screens;

import android.view.View;

class LjhpuActivityLcxOnClickListener implements View.OnClickListener {

    View hideTarget;

    public LjhpuActivityLcxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}

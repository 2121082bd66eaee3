/*
 * Sets the clicked view to INVISIBLE, keeping its layout space; the hideTarget field is not used
 * here.
 */
package sample.app.main.core.screens;

import android.view.View;

class LjhpuActivityGmbggzqOnClickListener implements View.OnClickListener {

    View hideTarget;

    public LjhpuActivityGmbggzqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}

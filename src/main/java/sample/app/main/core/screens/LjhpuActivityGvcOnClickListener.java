/*
 * Hides the clicked view with INVISIBLE so its space stays reserved; acts on the argument, not
 * hideTarget.
 */
package sample.app.main.core.screens;

import android.view.View;

class LjhpuActivityGvcOnClickListener implements View.OnClickListener {

    View hideTarget;

    public LjhpuActivityGvcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}

/*
 * Turns the clicked view INVISIBLE while keeping its space; onClick uses its argument, not
 * hideTarget.
 */
package sample.app.main.core.screens;

import android.view.View;

class LjhpuActivityPpgirOnClickListener implements View.OnClickListener {

    View hideTarget;

    public LjhpuActivityPpgirOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}

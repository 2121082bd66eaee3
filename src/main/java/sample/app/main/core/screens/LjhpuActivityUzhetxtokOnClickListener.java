/*
 * Hides the clicked view with INVISIBLE, keeping its space in the layout; it acts on the argument,
 * not hideTarget.
 */
package sample.app.main.core.screens;

import android.view.View;

class LjhpuActivityUzhetxtokOnClickListener implements View.OnClickListener {

    View hideTarget;

    public LjhpuActivityUzhetxtokOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}

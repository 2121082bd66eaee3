/*
 * Sets the clicked view INVISIBLE, hiding it while it keeps its space, so it cannot be tapped
 * again.
 */
package sample.app.ui.main.screens;

import android.view.View;

class LagasbsActivityYyzgxnOnClickListener implements View.OnClickListener {

    View target;

    public LagasbsActivityYyzgxnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}

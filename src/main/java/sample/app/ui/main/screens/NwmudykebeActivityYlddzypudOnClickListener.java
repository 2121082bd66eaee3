/*
 * Sets the clicked view VISIBLE; because a tapped view is already visible, this call leaves its
 * state unchanged.
 */
package sample.app.ui.main.screens;

import android.view.View;

class NwmudykebeActivityYlddzypudOnClickListener implements View.OnClickListener {

    View target;

    public NwmudykebeActivityYlddzypudOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

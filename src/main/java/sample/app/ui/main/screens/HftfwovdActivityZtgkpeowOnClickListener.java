/*
 * Click listener that sets the tapped view INVISIBLE; the constructor stores nothing, so one
 * instance can be shared by several views.
 */
package sample.app.ui.main.screens;

import android.view.View;

/**
 * Acts only on the clicked view; targetView is never read.
 */
class HftfwovdActivityZtgkpeowOnClickListener implements View.OnClickListener {

    View targetView;

    public HftfwovdActivityZtgkpeowOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's layout space, and the view then gets no taps.
        v.setVisibility(View.INVISIBLE);
    }

}

/*
 * Acts only on the view passed to onClick; once invisible, that view takes no taps, so only other
 * code can restore it.
 */
package demo.app.core.main.screens;

import android.view.View;

/**
 * Each click hides the clicked view, and its space stays reserved through INVISIBLE.
 */
class ItemActivityToggleFifthOnClickListener implements View.OnClickListener {

    View target;

    public ItemActivityToggleFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

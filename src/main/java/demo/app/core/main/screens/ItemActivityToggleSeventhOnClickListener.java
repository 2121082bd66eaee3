/*
 * One shared instance can hide each view it is attached to, because onClick touches only its
 * argument; showing the view again needs other code.
 */
package demo.app.core.main.screens;

import android.view.View;

/**
 * Each click hides the clicked view. INVISIBLE leaves the surrounding layout unchanged.
 */
class ItemActivityToggleSeventhOnClickListener implements View.OnClickListener {

    View target;

    public ItemActivityToggleSeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

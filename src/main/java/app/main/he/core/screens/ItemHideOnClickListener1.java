package app.main.he.core.screens;

import android.view.View;

/**
 * Hides the clicked view itself; its layout space stays reserved.
 */
class ItemHideOnClickListener1 implements View.OnClickListener {
    View targetView;

    public ItemHideOnClickListener1() {}

    @Override
    public void onClick(View v) {

        // INVISIBLE views get no touches, so later clicks are not delivered.
        v.setVisibility(View.INVISIBLE);
    }
}

/*
 * Click listener that sets the clicked view VISIBLE, undoing any earlier INVISIBLE or GONE state.
 */
package sample.app.main.core.screens;

import android.view.View;

class EariltxActivityGccuOnClickListener implements View.OnClickListener {
    View targetView;

    public EariltxActivityGccuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}

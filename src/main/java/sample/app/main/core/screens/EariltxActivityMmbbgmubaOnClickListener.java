/*
 * Click listener that sets the clicked view GONE, so it disappears and frees its layout space.
 */
package sample.app.main.core.screens;

import android.view.View;

class EariltxActivityMmbbgmubaOnClickListener implements View.OnClickListener {
    View targetView;

    public EariltxActivityMmbbgmubaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.GONE);
    }
}

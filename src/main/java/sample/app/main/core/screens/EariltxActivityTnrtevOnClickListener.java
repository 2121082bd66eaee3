/*
 * Click listener that makes the clicked view VISIBLE; it acts on the clicked view, not on the
 * targetView field.
 */
package sample.app.main.core.screens;

import android.view.View;

class EariltxActivityTnrtevOnClickListener implements View.OnClickListener {
    View targetView;

    public EariltxActivityTnrtevOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}

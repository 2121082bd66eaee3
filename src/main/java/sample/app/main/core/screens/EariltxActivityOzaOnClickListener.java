/*
 * Click listener that sets the clicked view GONE; unlike INVISIBLE, the view then takes no space
 * in layout.
 */
package sample.app.main.core.screens;

import android.view.View;

class EariltxActivityOzaOnClickListener implements View.OnClickListener {
    View targetView;

    public EariltxActivityOzaOnClickListener() {}

    @Override
    public void onClick(View v) {
        // dismiss by hiding
        v.setVisibility(android.view.View.GONE);
    }
}

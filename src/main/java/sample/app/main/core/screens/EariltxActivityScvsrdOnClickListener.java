/*
 * Click listener that sets the clicked view GONE, removing it from layout until it is made visible
 * again.
 */
package sample.app.main.core.screens;

import android.view.View;

class EariltxActivityScvsrdOnClickListener implements View.OnClickListener {
    View targetView;

    public EariltxActivityScvsrdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(android.view.View.GONE);
    }
}

/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package sample.app.main.core.screens;

import android.view.View;

class CrqvbActivityDudwOnClickListener implements View.OnClickListener {
    View targetView;

    public CrqvbActivityDudwOnClickListener() {}

    @Override
    public void onClick(View v) {
        // dismiss by hiding
        v.setVisibility(View.INVISIBLE);
    }
}

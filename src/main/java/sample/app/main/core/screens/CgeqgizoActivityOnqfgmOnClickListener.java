/*
 * Click listener that hides the clicked view while keeping its layout space.
 */
package sample.app.main.core.screens;

import android.view.View;

class CgeqgizoActivityOnqfgmOnClickListener implements View.OnClickListener {
    View targetView;

    public CgeqgizoActivityOnqfgmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

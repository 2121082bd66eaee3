/*
 * Click handler that sets the clicked view to GONE, freeing its layout space for the views around
 * it.
 */
package sample.app.ui.main.screens;

import android.view.View;

class KiakeysuActivityVjynsOnClickListener implements View.OnClickListener {

    View targetView;

    public KiakeysuActivityVjynsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}

/*
 * Click handler that sets the clicked view to GONE, so it takes up no space and its siblings close
 * the gap.
 */
package sample.app.ui.main.screens;

import android.view.View;

class KiakeysuActivityNbrpollOnClickListener implements View.OnClickListener {

    View targetView;

    public KiakeysuActivityNbrpollOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}

/*
 * Click handler that sets the view passed in by the framework to VISIBLE; on a view that is
 * already visible this changes nothing.
 */
package sample.app.ui.main.screens;

import android.view.View;

class KiakeysuActivityUjovatmmdOnClickListener implements View.OnClickListener {

    View targetView;

    public KiakeysuActivityUjovatmmdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

package sample.app.he.demo.main;

import android.view.View;

/**
 * Hides whichever view was clicked; GONE frees its layout space for siblings.
 */
class DetailActivityHideOnClickListener implements View.OnClickListener {
    View target;


    public DetailActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

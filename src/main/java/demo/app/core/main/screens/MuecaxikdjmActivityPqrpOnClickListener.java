package demo.app.core.main.screens;

import android.view.View;

/**
 * Hides the clicked view itself; GONE also frees its layout space.
 */
class MuecaxikdjmActivityPqrpOnClickListener implements View.OnClickListener {

    View targetView;

    public MuecaxikdjmActivityPqrpOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}

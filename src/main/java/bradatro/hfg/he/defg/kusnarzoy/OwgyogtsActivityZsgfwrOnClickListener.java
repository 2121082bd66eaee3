package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

/**
 * Sets the clicked view to GONE, releasing its space for the surrounding views.
 */
class OwgyogtsActivityZsgfwrOnClickListener implements View.OnClickListener {

    View view;

    public OwgyogtsActivityZsgfwrOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}

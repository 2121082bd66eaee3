package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

/**
 * Removes the clicked view from layout, so neighbouring views can move into its space.
 */
class OwgyogtsActivityWsnnzeuOnClickListener implements View.OnClickListener {

    View view;

    public OwgyogtsActivityWsnnzeuOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}

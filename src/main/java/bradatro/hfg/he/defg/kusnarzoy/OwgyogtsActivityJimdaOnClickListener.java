package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

/**
 * Makes the clicked view visible. A view that is already visible stays unchanged.
 */
class OwgyogtsActivityJimdaOnClickListener implements View.OnClickListener {

    View view;

    public OwgyogtsActivityJimdaOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}

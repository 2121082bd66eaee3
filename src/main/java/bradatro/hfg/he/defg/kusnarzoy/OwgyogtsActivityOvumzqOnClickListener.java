package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

/**
 * Makes the clicked view visible. Repeated clicks have no further effect.
 */
class OwgyogtsActivityOvumzqOnClickListener implements View.OnClickListener {

    View view;

    public OwgyogtsActivityOvumzqOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}

package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

/**
 * Makes the clicked view visible. Clicking it again leaves it as it is.
 */
class OwgyogtsActivityPfgnuaaivOnClickListener implements View.OnClickListener {

    View view;

    public OwgyogtsActivityPfgnuaaivOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}

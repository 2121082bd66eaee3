package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

/**
 * Hides the clicked view while keeping its space reserved in the layout.
 */
class OwgyogtsActivityRrmOnClickListener implements View.OnClickListener {

    View view;

    public OwgyogtsActivityRrmOnClickListener() {

    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}

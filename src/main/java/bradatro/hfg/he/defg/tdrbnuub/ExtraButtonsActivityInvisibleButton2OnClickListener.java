/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while its space in the layout
 * remains.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ExtraButtonsActivityInvisibleButton2OnClickListener implements View.OnClickListener {
    View target;

    public ExtraButtonsActivityInvisibleButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

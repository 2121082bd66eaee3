/*
 * Sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ThemeActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

     public ThemeActivityHideOnClickListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

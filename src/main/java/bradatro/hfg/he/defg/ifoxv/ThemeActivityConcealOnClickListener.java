/*
 * Sets the clicked view to INVISIBLE, so it is hidden but still reserves its layout space.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ThemeActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public ThemeActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

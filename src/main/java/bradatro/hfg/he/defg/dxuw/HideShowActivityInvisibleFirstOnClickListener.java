/*
 * Sets the clicked view to INVISIBLE, which hides it while keeping its space in the layout.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class HideShowActivityInvisibleFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public HideShowActivityInvisibleFirstOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}

/*
 * Click listener that makes the clicked view VISIBLE; if the view is already visible, nothing
 * changes.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ToggleActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

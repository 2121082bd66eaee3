/*
 * Click listener that sets the clicked view to GONE, so it disappears and no longer takes layout
 * space.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class MenuActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public MenuActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}

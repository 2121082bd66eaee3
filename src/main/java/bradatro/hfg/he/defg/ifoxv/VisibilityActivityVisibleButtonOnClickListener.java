/*
 * Click handler that sets the clicked view VISIBLE; a touch click already requires the view to be
 * shown.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class VisibilityActivityVisibleButtonOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityVisibleButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}

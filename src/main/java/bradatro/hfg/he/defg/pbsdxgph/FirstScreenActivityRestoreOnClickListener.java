/*
 * Sets the tapped view back to VISIBLE; onClick receives the very view this listener is attached
 * to.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class FirstScreenActivityRestoreOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenActivityRestoreOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.VISIBLE);
    }
}

/*
 * Bound to R.id.qvh by ButtonListActivity; sets the tapped view to VISIBLE, so a view already
 * shown stays as it is.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonListActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

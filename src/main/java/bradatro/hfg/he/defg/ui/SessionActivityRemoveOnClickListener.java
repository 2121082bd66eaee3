package bradatro.hfg.he.defg.ui;

import android.view.View;

/**
 * Same effect as Collapse: the clicked view goes GONE and frees its space.
 */
class SessionActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

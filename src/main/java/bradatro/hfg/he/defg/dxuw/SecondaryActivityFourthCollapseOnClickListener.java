package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Collapses the clicked view; GONE frees the space INVISIBLE would keep.
 */
class SecondaryActivityFourthCollapseOnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivityFourthCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}

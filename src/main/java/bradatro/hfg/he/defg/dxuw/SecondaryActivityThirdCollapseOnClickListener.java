package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Collapses the clicked view, removing it from layout, unlike INVISIBLE.
 */
class SecondaryActivityThirdCollapseOnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivityThirdCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}

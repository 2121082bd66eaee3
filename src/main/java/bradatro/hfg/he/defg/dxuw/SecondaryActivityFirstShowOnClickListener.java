package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Shows whichever view was clicked; the onClick parameter shadows the field.
 */
class SecondaryActivityFirstShowOnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivityFirstShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

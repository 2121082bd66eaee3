package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * Acts on the clicked view passed in, never on the field.
 */
class SecondaryActivitySecondShowOnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivitySecondShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

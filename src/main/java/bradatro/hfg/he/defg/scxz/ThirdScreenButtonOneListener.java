/*
 * Click listener that sets the clicked view to INVISIBLE; a view hidden this way receives no taps,
 * so this listener cannot bring it back.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

/**
 * Click handler that acts on the view it is attached to, never on target.
 */
class ThirdScreenButtonOneListener implements View.OnClickListener {
    View target;

    public ThirdScreenButtonOneListener() {
    }

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the layout space, so neighbouring views stay put.
        view.setVisibility(View.INVISIBLE);
    }
}

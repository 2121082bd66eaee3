package bradatro.hfg.he.defg.exlr;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space, so siblings stay put.
 */
class IrkytaglfActivityQswszmheOnClickListener implements View.OnClickListener {

    View targetView;

    public IrkytaglfActivityQswszmheOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}

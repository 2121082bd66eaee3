package app.sample.he.main.screens2;

import android.view.View;

/**
 * PdguyActivity binds this to its ikvc button; a click sets that button GONE, freeing its layout
 * space so neighbouring views reflow.
 */
class PdguyActivityIkvcOnClickListener implements View.OnClickListener {

    View targetView;

    public PdguyActivityIkvcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}

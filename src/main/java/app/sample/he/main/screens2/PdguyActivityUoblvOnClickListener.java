package app.sample.he.main.screens2;

import android.view.View;

/**
 * PdguyActivity binds this to its uoblv button; a click sets that button GONE, freeing its layout
 * space so neighbouring views reflow.
 */
class PdguyActivityUoblvOnClickListener implements View.OnClickListener {

    View targetView;

    public PdguyActivityUoblvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}

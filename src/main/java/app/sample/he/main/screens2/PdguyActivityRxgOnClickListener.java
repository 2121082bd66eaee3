package app.sample.he.main.screens2;

import android.view.View;

/**
 * PdguyActivity binds this to its rxg button, so a click sets that same button VISIBLE and leaves
 * an already visible button unchanged.
 */
class PdguyActivityRxgOnClickListener implements View.OnClickListener {

    View targetView;

    public PdguyActivityRxgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

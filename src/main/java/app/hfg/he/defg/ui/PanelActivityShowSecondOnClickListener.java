/*
 * Click handler that sets the clicked view to VISIBLE, which undoes an earlier INVISIBLE or GONE
 * state.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class PanelActivityShowSecondOnClickListener implements View.OnClickListener {
    View target;


    public PanelActivityShowSecondOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

/*
 * Hides the clicked view with INVISIBLE, keeping its layout space; a hidden view gets no clicks,
 * so it stays hidden.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class NwydxexezkActivityAozurulisOnClickListener implements View.OnClickListener {

    View targetView;


    public NwydxexezkActivityAozurulisOnClickListener() { }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

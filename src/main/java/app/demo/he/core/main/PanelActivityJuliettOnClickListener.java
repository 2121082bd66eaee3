/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while its measured layout slot
 * stays reserved for siblings.
 */
package app.demo.he.core.main;

import android.view.View;

/**
 * Each click acts on the view passed in, not on targetView.
 */
class PanelActivityJuliettOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityJuliettOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}

/*
 * Click listener that sets the clicked view to View.INVISIBLE (4), keeping its layout space.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class PrimaryHideListener5 implements View.OnClickListener {
    public PrimaryHideListener5() {
    }

    @Override
    public void onClick(View view) { 
        view.setVisibility(4);
    }

    View targetView;
}

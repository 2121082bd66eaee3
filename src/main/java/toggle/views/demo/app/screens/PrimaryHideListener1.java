/*
 * Click listener that sets the clicked view to View.INVISIBLE (4), keeping its layout space.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class PrimaryHideListener1 implements View.OnClickListener {
    public PrimaryHideListener1() {
    }

    @Override
    public void onClick(View view) { 
        view.setVisibility(4);
    }

    View targetView;
}

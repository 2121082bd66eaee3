/*
 * Click listener that sets the clicked view to View.VISIBLE (0); on an already visible view it
 * changes nothing.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class PrimaryShowListener5 implements View.OnClickListener {
    public PrimaryShowListener5() {
    }

    @Override
    public void onClick(View view) { 
        view.setVisibility(0);
    }

    View targetView;
}

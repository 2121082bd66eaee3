/*
 * Click listener that sets the clicked view to View.VISIBLE (0); on an already visible view it
 * changes nothing.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class PrimaryShowListener1 implements View.OnClickListener {
    public PrimaryShowListener1() {
    }

    @Override
    public void onClick(View view) { 
        view.setVisibility(0);
    }

    View targetView;
}

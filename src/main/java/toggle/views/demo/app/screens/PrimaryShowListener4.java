/*
 * Click listener that sets the clicked view to View.VISIBLE (0); on an already visible view it
 * changes nothing.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class PrimaryShowListener4 implements View.OnClickListener {
    public PrimaryShowListener4() {
    }

    @Override
    public void onClick(View view) { 
        view.setVisibility(0);
    }

    View targetView;
}

/*
 * Click listener that sets the clicked view to View.GONE (8), removing it from the layout.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class PrimaryGoneListener3 implements View.OnClickListener {
    public PrimaryGoneListener3() {
    }

    @Override
    public void onClick(View view) { 
        view.setVisibility(8);
    }

    View targetView;
}

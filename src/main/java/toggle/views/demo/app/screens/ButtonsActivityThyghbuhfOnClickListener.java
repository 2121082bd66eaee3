/*
 * Click handler that sets the clicked view to VISIBLE; the target field is never read or assigned
 * here.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonsActivityThyghbuhfOnClickListener implements View.OnClickListener {

    View target;

    public ButtonsActivityThyghbuhfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

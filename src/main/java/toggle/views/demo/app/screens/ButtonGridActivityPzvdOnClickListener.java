/*
 * Click handler that sets the clicked view itself to VISIBLE, acting on the view it is registered
 * on.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ButtonGridActivityPzvdOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityPzvdOnClickListener() {}

    @Override
    public void onClick(View view) {
        View target = view;
        target.setVisibility(View.VISIBLE);
    }
}

/*
 * Click handler that makes the clicked view VISIBLE; ButtonsActivity wires it to a single view.
 */
package app.demo.he.core.main;

import android.view.View;

class ButtonsActivityLimaOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonsActivityLimaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

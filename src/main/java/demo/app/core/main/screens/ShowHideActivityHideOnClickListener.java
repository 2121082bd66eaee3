/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package demo.app.core.main.screens;

import android.view.View;

class ShowHideActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowHideActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}

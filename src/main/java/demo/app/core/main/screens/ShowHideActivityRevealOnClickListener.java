/*
 * Click listener that sets the view it receives in onClick, the clicked one, to VISIBLE.
 */
package demo.app.core.main.screens;

import android.view.View;

class ShowHideActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowHideActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

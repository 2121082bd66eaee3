/*
 * Click handler that sets the view it is bound to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package sample.app.main.core.screens;

import android.view.View;

class MainActivityBftOnClickListener implements View.OnClickListener {
    View clickedView;

    public MainActivityBftOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

/*
 * Calls setVisibility(View.VISIBLE) on the view passed to onClick, that is, the clicked view.
 */
package sample.demo.app.main.screens;

import android.view.View;

class DetailsShowThirdClickListener implements View.OnClickListener {
    View targetView;

    public DetailsShowThirdClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

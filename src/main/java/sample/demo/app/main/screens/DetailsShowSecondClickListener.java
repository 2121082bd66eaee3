/*
 * On each click, makes the clicked view itself VISIBLE through setVisibility.
 */
package sample.demo.app.main.screens;

import android.view.View;

class DetailsShowSecondClickListener implements View.OnClickListener {
    View targetView;

    public DetailsShowSecondClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

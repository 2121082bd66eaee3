/*
 * Sets the clicked view's visibility to View.VISIBLE each time onClick runs for it.
 */
package sample.demo.app.main.screens;

import android.view.View;

class DetailsShowFourthClickListener implements View.OnClickListener {
    View targetView;

    public DetailsShowFourthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

/*
 * Makes the view that received the click VISIBLE; it acts on no other view.
 */
package sample.demo.app.main.screens;

import android.view.View;

class DetailsShowFirstClickListener implements View.OnClickListener {
    View targetView;

    public DetailsShowFirstClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

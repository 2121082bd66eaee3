/*
 * On click, sets the clicked view to GONE, which hides it and frees its layout space.
 */
package sample.demo.app.main.screens;

import android.view.View;

class DetailsGoneFirstClickListener implements View.OnClickListener {
    View targetView;

    public DetailsGoneFirstClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}

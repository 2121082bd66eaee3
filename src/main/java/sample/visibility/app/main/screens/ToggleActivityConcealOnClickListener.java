/*
 * On click, sets the view that was clicked to INVISIBLE, hiding it but keeping its layout space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class ToggleActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}

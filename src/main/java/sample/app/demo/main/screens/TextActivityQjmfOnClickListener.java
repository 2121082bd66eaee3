/*
 * Click handler that sets the clicked view INVISIBLE, so the layout holds still while the view
 * stops getting clicks.
 */
package sample.app.demo.main.screens;

import android.view.View;

class TextActivityQjmfOnClickListener implements View.OnClickListener {
    View clickedView;

    public TextActivityQjmfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

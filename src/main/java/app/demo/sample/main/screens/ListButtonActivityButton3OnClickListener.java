package app.demo.sample.main.screens;

import android.view.View;

/**
 * Click listener that sets the clicked view INVISIBLE, so surrounding views keep their positions.
 */
class ListButtonActivityButton3OnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

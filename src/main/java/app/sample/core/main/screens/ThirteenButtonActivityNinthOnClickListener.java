/*
 * Click handler that makes the view it was clicked on INVISIBLE, with the surrounding layout
 * unchanged.
 */
package app.sample.core.main.screens;

import android.view.View;

class ThirteenButtonActivityNinthOnClickListener implements View.OnClickListener {

    View target;

    public ThirteenButtonActivityNinthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

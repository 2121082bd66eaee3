/*
 * Click handler with one step per tap: a VISIBLE write to the view Android passes to onClick, with
 * nothing kept between taps.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets whichever view it is registered on to visible; the shownView field is never read here.
 */
class FiveButtonActivityPrimaryOnClickListener implements android.view.View.OnClickListener {

    View shownView;

    @Override
    public void onClick(View view) {
        // Setting VISIBLE on a view that is already shown changes nothing.
        view.setVisibility(View.VISIBLE);
    }
}

/*
 * On click, hides the view that was clicked with INVISIBLE, so surrounding views do not shift.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class DetailActivityMaskOnClickListener implements View.OnClickListener{
    View targetView;

    public DetailActivityMaskOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}

/*
 * On click, sets the clicked view itself, not a separate target, to INVISIBLE, so it keeps its
 * layout space.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class DetailActivityBlankOnClickListener implements View.OnClickListener{
    View targetView;

    public DetailActivityBlankOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}

/*
 * On click, sets the clicked view itself to INVISIBLE, leaving an empty gap where it was.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class DetailActivityHideOnClickListener implements View.OnClickListener{
    View targetView;

    public DetailActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}

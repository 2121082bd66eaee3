/*
 * On click, sets the view that was clicked back to VISIBLE, whatever its previous visibility.
 */
package sample.visibility.app.main.screens;

import android.view.View;

class DetailActivityShowOnClickListener implements View.OnClickListener{
    View targetView;

    public DetailActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

/*
 * Click listener that sets the view passed to onClick, the tapped one, to VISIBLE.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class MainMenuActivityFirstViewOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}

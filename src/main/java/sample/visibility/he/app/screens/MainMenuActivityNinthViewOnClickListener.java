/*
 * Click listener that sets the clicked view to VISIBLE through the view passed to onClick.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class MainMenuActivityNinthViewOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}

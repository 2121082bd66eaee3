/*
 * Click listener that hides the tapped view with INVISIBLE, leaving its space empty in the layout.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class MainMenuActivitySeventeenthViewOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}

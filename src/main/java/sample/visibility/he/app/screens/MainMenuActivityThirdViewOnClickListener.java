/*
 * Click listener that sets the tapped view INVISIBLE, hidden but still sized in the layout.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class MainMenuActivityThirdViewOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}

/*
 * Click listener that sets the tapped view INVISIBLE, keeping its measured space in place.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class MainMenuActivityTwelfthViewOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}

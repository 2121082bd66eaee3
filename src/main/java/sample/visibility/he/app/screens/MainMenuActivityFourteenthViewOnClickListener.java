/*
 * Click listener that sets the tapped view INVISIBLE, so it is hidden but still takes up space.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class MainMenuActivityFourteenthViewOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}

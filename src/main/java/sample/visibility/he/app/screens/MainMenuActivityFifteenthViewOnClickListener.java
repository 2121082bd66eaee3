/*
 * Click listener that makes the tapped view VISIBLE; a view that is already visible stays
 * unchanged.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class MainMenuActivityFifteenthViewOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}

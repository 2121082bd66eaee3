/*
 * Click listener that sets the tapped view to VISIBLE; a view that is already showing stays
 * unchanged.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class MainMenuActivitySixteenthViewOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}

/*
 * Click listener that hides the tapped view with GONE, removing it from layout spacing.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class MainMenuActivitySeventhViewOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}

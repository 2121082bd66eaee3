/*
 * Click listener that sets the tapped view to GONE, so the layout closes the gap.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class MainMenuActivitySecondViewOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}

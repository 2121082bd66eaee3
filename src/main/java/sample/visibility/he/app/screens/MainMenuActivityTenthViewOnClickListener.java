/*
 * Click listener that sets the tapped view to GONE, so it no longer takes layout space.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class MainMenuActivityTenthViewOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}

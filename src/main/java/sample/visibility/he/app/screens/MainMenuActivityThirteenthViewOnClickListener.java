/*
 * Click listener that hides the tapped view with GONE, so neighbouring views close the gap.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class MainMenuActivityThirteenthViewOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}

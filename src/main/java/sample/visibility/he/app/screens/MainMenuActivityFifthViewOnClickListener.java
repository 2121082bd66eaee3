/*
 * Click listener that hides the tapped view with INVISIBLE, which keeps its layout space reserved.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class MainMenuActivityFifthViewOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}

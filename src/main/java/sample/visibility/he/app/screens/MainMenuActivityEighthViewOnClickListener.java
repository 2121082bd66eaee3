/*
 * Click listener that hides the tapped view with GONE, freeing its layout space too.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class MainMenuActivityEighthViewOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}

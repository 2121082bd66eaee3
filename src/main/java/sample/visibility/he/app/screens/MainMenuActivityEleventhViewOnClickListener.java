/*
 * Click listener that sets the tapped menu view to VISIBLE, even if it already is.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class MainMenuActivityEleventhViewOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}

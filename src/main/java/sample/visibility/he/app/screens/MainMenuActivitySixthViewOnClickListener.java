/*
 * Click listener that makes the tapped menu view VISIBLE through its onClick argument.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class MainMenuActivitySixthViewOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}

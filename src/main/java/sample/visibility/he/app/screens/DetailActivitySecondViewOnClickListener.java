/*
 * Click listener that makes the tapped view VISIBLE; repeated taps change nothing further.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class DetailActivitySecondViewOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}

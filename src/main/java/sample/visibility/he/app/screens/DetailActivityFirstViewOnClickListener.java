/*
 * Click listener that sets the tapped detail view, passed to onClick, to VISIBLE.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class DetailActivityFirstViewOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}

/*
 * Makes the view passed to onClick VISIBLE; clicking it again leaves it as is.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class AduqrActivityNtuxdiOnClickListener implements View.OnClickListener {
    View boundView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

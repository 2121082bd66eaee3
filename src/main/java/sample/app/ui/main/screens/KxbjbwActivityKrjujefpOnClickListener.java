/*
 * Click handler that removes the clicked view from the layout by setting it to GONE.
 */
package sample.app.ui.main.screens;

import android.view.View;

class KxbjbwActivityKrjujefpOnClickListener implements View.OnClickListener {

    View targetView;

    public KxbjbwActivityKrjujefpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}

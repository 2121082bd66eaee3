/*
 * Click listener that sets the clicked view, passed in as view, to GONE, removing it from layout.
 */
package app.sample.he.main.screens;

import android.view.View;

class MavxspgilActivityAfnvvOnClickListener implements View.OnClickListener {
    View targetView;

    public MavxspgilActivityAfnvvOnClickListener ()
    {
    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}

/*
 * Click listener whose onClick makes the view it receives VISIBLE and does nothing else.
 */
package app.sample.he.main.screens;

import android.view.View;

class MavxspgilActivityNuqOnClickListener implements View.OnClickListener {
    View targetView;

    public MavxspgilActivityNuqOnClickListener()
    {
    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}

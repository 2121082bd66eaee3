/*
 * Click listener that makes the clicked view INVISIBLE, so it still occupies its layout space.
 */
package app.sample.he.main.screens;

import android.view.View;

class MavxspgilActivityExfzuOnClickListener implements View.OnClickListener {
    View targetView;

    public MavxspgilActivityExfzuOnClickListener ()
    {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}

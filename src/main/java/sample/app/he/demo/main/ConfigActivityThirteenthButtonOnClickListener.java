/*
 * Hides the tapped view with INVISIBLE; the view stops receiving taps until other code makes it
 * visible again.
 */
package sample.app.he.demo.main;

import android.view.View;

class ConfigActivityThirteenthButtonOnClickListener implements View.OnClickListener{
    View target;

    public ConfigActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its space in the layout.
        v.setVisibility(View.INVISIBLE);
    }
}

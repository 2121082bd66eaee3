/*
 * Makes the tapped view INVISIBLE; an invisible view takes no taps, so this listener cannot undo
 * its own effect.
 */
package sample.app.he.demo.main;

import android.view.View;

class ConfigActivitySixthButtonOnClickListener implements View.OnClickListener{

    View target;

    public ConfigActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its space in the layout.
        v.setVisibility(View.INVISIBLE);
    }
}

/*
 * Hides the tapped view with INVISIBLE; it receives no further taps, so it stays hidden until
 * other code shows it again.
 */
package sample.app.he.demo.main;

import android.view.View;

class ConfigActivityFifthButtonOnClickListener implements View.OnClickListener{

    View target;

    public ConfigActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the space, so the surrounding layout does not shift.
        v.setVisibility(View.INVISIBLE);
    }
}

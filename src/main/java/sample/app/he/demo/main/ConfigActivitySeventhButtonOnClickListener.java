/*
 * Visibility setter bound to clicks: the view passed in becomes VISIBLE, whatever its earlier
 * state, and no fields are read.
 */
package sample.app.he.demo.main;

import android.view.View;

class ConfigActivitySeventhButtonOnClickListener implements View.OnClickListener{
    View target;

    public ConfigActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view passed in; a second call has no further effect.
        v.setVisibility(View.VISIBLE);
    }
}

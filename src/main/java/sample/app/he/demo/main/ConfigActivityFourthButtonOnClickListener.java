/*
 * Sets the passed-in view VISIBLE; once the view is shown, later calls leave it unchanged, so
 * repeated clicks do nothing more.
 */
package sample.app.he.demo.main;

import android.view.View;

class ConfigActivityFourthButtonOnClickListener implements View.OnClickListener{

    View target;

    public ConfigActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view passed in; the target field is not read.
        v.setVisibility(View.VISIBLE);
    }
}

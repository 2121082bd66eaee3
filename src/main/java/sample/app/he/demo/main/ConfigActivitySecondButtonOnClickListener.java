/*
 * Sets VISIBLE on the view given to onClick, restoring a hidden view only when onClick is invoked
 * directly rather than by a tap.
 */
package sample.app.he.demo.main;

import android.view.View;

class ConfigActivitySecondButtonOnClickListener implements View.OnClickListener{

    View target;

    public ConfigActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // A view that gets a click is usually visible already, so this often changes nothing.
        v.setVisibility(View.VISIBLE);
    }
}

/*
 * Sets VISIBLE on whatever view is passed in, restoring it if code calls onClick after that view
 * was hidden or removed.
 */
package sample.app.he.demo.main;

import android.view.View;

class ConfigActivityEleventhButtonOnClickListener implements View.OnClickListener{

    View target;

    public ConfigActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view passed in, not on the target field.
        v.setVisibility(View.VISIBLE);
    }
}

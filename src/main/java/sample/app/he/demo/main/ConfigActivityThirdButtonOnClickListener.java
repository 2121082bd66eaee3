/*
 * Stateless listener that sets the clicked view VISIBLE; nothing else in the layout or in the
 * listener changes.
 */
package sample.app.he.demo.main;

import android.view.View;

class ConfigActivityThirdButtonOnClickListener implements View.OnClickListener{
    View target;

    public ConfigActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Makes the clicked view visible again; a second call has no further effect.
        v.setVisibility(View.VISIBLE);
    }
}

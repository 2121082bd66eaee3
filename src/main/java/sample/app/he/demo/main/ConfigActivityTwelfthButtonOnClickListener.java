/*
 * Collapses the tapped view; a GONE view receives no taps, so only other code can bring it back.
 */
package sample.app.he.demo.main;

import android.view.View;

class ConfigActivityTwelfthButtonOnClickListener implements View.OnClickListener{
    View target;

    public ConfigActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE frees the space, unlike INVISIBLE, so the layout reflows.
        v.setVisibility(View.GONE);
    }
}

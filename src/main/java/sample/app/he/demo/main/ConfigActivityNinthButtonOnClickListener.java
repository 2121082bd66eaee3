/*
 * Collapses the tapped view with GONE; after that it cannot be tapped, so reversing it needs code
 * that sets it visible.
 */
package sample.app.he.demo.main;

import android.view.View;

class ConfigActivityNinthButtonOnClickListener implements View.OnClickListener{

    View target;

    public ConfigActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE also frees the view's layout space, so its siblings may move.
        v.setVisibility(View.GONE);
    }
}

/*
 * Click listener that sets INVISIBLE on the view it is attached to, without shifting the views
 * around it.
 */
package app.sample.demo.core.screens;

import android.view.View;

class DmqqgdynxpActivitySnnuwOnClickListener implements View.OnClickListener {
    View target;

    public DmqqgdynxpActivitySnnuwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

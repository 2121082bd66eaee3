/*
 * Click listener that sets the view it is registered on to INVISIBLE, keeping the space that view
 * occupies in the layout.
 */
package app.sample.demo.core.screens;

import android.view.View;

class DmqqgdynxpActivityWwksiwsmOnClickListener implements View.OnClickListener {
    View target;

    public DmqqgdynxpActivityWwksiwsmOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

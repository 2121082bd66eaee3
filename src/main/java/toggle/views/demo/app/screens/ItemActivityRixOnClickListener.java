/*
 * Click handler that makes the clicked view INVISIBLE, hidden but still taking its space.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ItemActivityRixOnClickListener implements android.view.View.OnClickListener {
    View target;

    public ItemActivityRixOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

/*
 * Click handler that makes the clicked view INVISIBLE: it is hidden but keeps its layout space.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ItemActivityAnmbwrkOnClickListener implements android.view.View.OnClickListener {
    View target;

    public ItemActivityAnmbwrkOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

/*
 * Click handler that makes the clicked view INVISIBLE: it is hidden but keeps its layout space.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ItemActivityLcweycohOnClickListener implements android.view.View.OnClickListener {
    View target;

    public ItemActivityLcweycohOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

/*
 * Click listener that makes the clicked view INVISIBLE, so it is not drawn but keeps its space.
 */
package app.client.ui.core.home;

import android.view.View;

class RucbeActivityFdyorOnClickListener implements View.OnClickListener {

    View targetView;

    public RucbeActivityFdyorOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}

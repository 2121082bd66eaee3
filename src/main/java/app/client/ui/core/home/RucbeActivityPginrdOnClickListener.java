/*
 * Click listener that sets the view it receives, the clicked one, to VISIBLE so it is drawn.
 */
package app.client.ui.core.home;

import android.view.View;

class RucbeActivityPginrdOnClickListener implements View.OnClickListener {

    View targetView;

    public RucbeActivityPginrdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}

/*
 * Click listener that sets the view it receives, the clicked one, to VISIBLE so it is drawn.
 */
package app.client.ui.core.home;

import android.view.View;

class RucbeActivityEbddtOnClickListener implements View.OnClickListener {

    View targetView;

    public RucbeActivityEbddtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}

/*
 * Click listener whose onClick parameter, targetProducer, is the tapped view itself; it is set
 * VISIBLE while targetView stays unassigned.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class ButtonGridActivityButtonEightOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityButtonEightOnClickListener() {}

    @Override
    public void onClick(View targetProducer) {
        // Acts on the tapped view; it's normally already visible, so this usually changes nothing.
        targetProducer.setVisibility(View.VISIBLE);
    }
}

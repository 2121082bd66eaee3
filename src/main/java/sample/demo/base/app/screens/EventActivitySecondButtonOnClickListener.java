/*
 * Click listener that hides the tapped view while leaving its layout space in place.
 */
package sample.demo.base.app.screens;

import android.view.View;

class EventActivitySecondButtonOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

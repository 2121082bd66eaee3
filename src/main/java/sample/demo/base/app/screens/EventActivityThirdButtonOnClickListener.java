/*
 * Click listener that hides the tapped view with INVISIBLE and holds no state of its own.
 */
package sample.demo.base.app.screens;

import android.view.View;

class EventActivityThirdButtonOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

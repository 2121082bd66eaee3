/*
 * Listener for the third button; onClick receives the tapped view itself and sets it VISIBLE on
 * every tap.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ToastAndVisibilityDemoActivityButtonThreeOnClickListener implements View.OnClickListener {

    View target;

    public ToastAndVisibilityDemoActivityButtonThreeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}

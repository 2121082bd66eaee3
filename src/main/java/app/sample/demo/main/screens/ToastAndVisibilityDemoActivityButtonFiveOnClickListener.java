/*
 * Listener for the fifth button; a tap makes the tapped view INVISIBLE while its layout space
 * stays reserved.
 */
package app.sample.demo.main.screens;

import android.view.View;

class ToastAndVisibilityDemoActivityButtonFiveOnClickListener implements View.OnClickListener {

    View target;

    public ToastAndVisibilityDemoActivityButtonFiveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}

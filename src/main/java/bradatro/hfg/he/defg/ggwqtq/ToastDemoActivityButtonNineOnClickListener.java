/*
 * Click listener that hides its own view on tap; a null argument from a direct call throws
 * NullPointerException.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ToastDemoActivityButtonNineOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastDemoActivityButtonNineOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE hides the clicked view itself while keeping its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}

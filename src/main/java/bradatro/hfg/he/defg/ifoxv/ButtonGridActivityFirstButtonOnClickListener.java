/*
 * Click handler that sets the clicked view INVISIBLE: hidden, yet still keeping its space in the
 * layout.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ButtonGridActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}

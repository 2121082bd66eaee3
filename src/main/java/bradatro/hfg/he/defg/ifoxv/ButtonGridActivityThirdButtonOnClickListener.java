/*
 * Click handler that sets the clicked view VISIBLE, the state a view needs to be touched in the
 * first place.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ButtonGridActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}

/*
 * Click listener that makes the view passed to onClick VISIBLE and leaves other views alone.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ButtonsActivityShowAOnClickListener implements View.OnClickListener{
    View target;

    public ButtonsActivityShowAOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

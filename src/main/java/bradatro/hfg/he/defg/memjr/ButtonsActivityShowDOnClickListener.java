/*
 * Click listener that makes the view passed to onClick VISIBLE and leaves other views alone.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ButtonsActivityShowDOnClickListener implements View.OnClickListener{
    View target;

    public ButtonsActivityShowDOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

/*
 * Click listener that sets the view passed to onClick VISIBLE on every click.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ButtonPanelActivityVxoOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityVxoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

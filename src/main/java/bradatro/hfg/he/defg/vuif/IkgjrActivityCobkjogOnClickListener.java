/*
 * Sets the tapped view passed to onClick to VISIBLE, acting on that argument, not the field.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class IkgjrActivityCobkjogOnClickListener implements View.OnClickListener {

    View view;

    public IkgjrActivityCobkjogOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

/*
 * Hides whichever view it is attached to as INVISIBLE when clicked, and its space in the layout
 * remains.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class VexeActivityHfylnicnhOnClickListener implements View.OnClickListener {
    View targetView;

    public VexeActivityHfylnicnhOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);

    }
}

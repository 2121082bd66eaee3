/*
 * Hides the tapped view with INVISIBLE; it then receives no further taps but keeps its space.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class IkgjrActivityVqxsajOnClickListener implements View.OnClickListener {

    View view;

    public IkgjrActivityVqxsajOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}

/*
 * Hides the tapped view with INVISIBLE; it keeps its space, so surrounding views do not move.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class JgetActivityNwvelfliOnClickListener implements View.OnClickListener {

    View view;

    public JgetActivityNwvelfliOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}

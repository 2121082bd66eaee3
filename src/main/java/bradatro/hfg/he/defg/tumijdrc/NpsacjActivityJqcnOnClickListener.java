/*
 * Click handler that makes the tapped view VISIBLE; the view field plays no part in it.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class NpsacjActivityJqcnOnClickListener implements View.OnClickListener {
    public NpsacjActivityJqcnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View view;
}

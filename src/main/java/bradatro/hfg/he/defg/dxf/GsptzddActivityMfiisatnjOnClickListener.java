/*
 * Sets the tapped view VISIBLE, because onClick is passed the view that holds this listener.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsptzddActivityMfiisatnjOnClickListener implements View.OnClickListener  {

    public GsptzddActivityMfiisatnjOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View targetView;
}

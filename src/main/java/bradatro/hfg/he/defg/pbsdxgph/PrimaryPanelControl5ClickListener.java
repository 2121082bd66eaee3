/*
 * Click listener that hides the tapped view with INVISIBLE and keeps the space it takes in the
 * layout.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PrimaryPanelControl5ClickListener implements android.view.View.OnClickListener {
    View targetView;

    public PrimaryPanelControl5ClickListener() {}
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}

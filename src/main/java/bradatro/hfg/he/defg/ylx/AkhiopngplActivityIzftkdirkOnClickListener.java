/*
 * Removes the clicked view from layout with GONE, freeing its space and ending further clicks.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class AkhiopngplActivityIzftkdirkOnClickListener implements View.OnClickListener {
    View targetView;

    public AkhiopngplActivityIzftkdirkOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

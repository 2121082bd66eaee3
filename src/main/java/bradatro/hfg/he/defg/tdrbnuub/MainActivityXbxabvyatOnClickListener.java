/*
 * Click handler that MainActivity attaches to R.id.xbxabvyat; it sets the clicked view to GONE,
 * freeing its layout space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class MainActivityXbxabvyatOnClickListener implements View.OnClickListener {
    View target;

    public MainActivityXbxabvyatOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}

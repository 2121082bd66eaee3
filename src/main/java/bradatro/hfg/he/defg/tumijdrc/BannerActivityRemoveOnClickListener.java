package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

/**
 * Hides the clicked view with GONE, freeing its layout space; no other view changes.
 */
class BannerActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public BannerActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}

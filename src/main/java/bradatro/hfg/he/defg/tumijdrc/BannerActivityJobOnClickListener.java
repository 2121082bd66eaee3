package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

/**
 * Sets the clicked view, already visible when clicked, to VISIBLE.
 */
class BannerActivityJobOnClickListener implements View.OnClickListener {
    View targetView;

    public BannerActivityJobOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

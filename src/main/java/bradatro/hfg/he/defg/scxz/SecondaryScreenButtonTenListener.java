package bradatro.hfg.he.defg.scxz;

import android.view.View;

class SecondaryScreenButtonTenListener implements View.OnClickListener {

    View targetView;

    public SecondaryScreenButtonTenListener() {
    }

    /**
     * Only the clicked button is affected, and it is set to VISIBLE.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}

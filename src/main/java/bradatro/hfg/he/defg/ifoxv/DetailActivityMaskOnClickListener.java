package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

/**
 * The clicked view turns INVISIBLE and keeps its layout space.
 */
class DetailActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityMaskOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

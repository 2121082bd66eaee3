package bradatro.hfg.he.defg.scxz;

import android.view.View;

class SecondaryScreenButtonFourListener implements View.OnClickListener {

    View targetView;

    public SecondaryScreenButtonFourListener() {
    }

    /**
     * INVISIBLE keeps the layout space, but the hidden button stops receiving clicks.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}

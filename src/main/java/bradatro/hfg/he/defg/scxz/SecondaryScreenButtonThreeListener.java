package bradatro.hfg.he.defg.scxz;

import android.view.View;

class SecondaryScreenButtonThreeListener implements View.OnClickListener {

    View targetView;

    public SecondaryScreenButtonThreeListener() {
    }

    /**
     * Acts only on the clicked view v, making that button VISIBLE.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}

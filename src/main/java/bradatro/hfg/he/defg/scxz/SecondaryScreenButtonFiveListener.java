package bradatro.hfg.he.defg.scxz;

import android.view.View;

class SecondaryScreenButtonFiveListener implements View.OnClickListener {

    View targetView;

    public SecondaryScreenButtonFiveListener() {
    }

    /**
     * Hides the clicked button in place, so siblings keep their positions.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}

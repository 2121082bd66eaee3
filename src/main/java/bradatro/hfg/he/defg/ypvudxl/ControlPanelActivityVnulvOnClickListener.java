package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class IntroActivityRestoreOnClickListener implements View.OnClickListener {

    View targetView;

    public IntroActivityRestoreOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Same effect as the show and reveal listeners: sets VISIBLE.
        view.setVisibility(View.VISIBLE);
    }
}

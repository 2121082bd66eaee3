package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class OptionsActivityButtonTenOnClickListener implements View.OnClickListener{

    View targetView;

    public OptionsActivityButtonTenOnClickListener() {}

    /**
     * Hides the tapped view itself; its layout space stays reserved.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

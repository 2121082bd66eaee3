package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class OptionsActivityButtonFourOnClickListener implements View.OnClickListener{

    View targetView;

    public OptionsActivityButtonFourOnClickListener() {}

    /**
     * Only a direct onClick call with a hidden view has any effect.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}

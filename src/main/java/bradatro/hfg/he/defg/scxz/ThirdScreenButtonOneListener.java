package bradatro.hfg.he.defg.scxz;

import android.view.View;

class ThirdScreenButtonOneListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

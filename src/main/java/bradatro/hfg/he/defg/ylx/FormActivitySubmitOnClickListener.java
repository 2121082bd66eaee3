package bradatro.hfg.he.defg.ylx;

import android.view.View;

class FormActivitySubmitOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

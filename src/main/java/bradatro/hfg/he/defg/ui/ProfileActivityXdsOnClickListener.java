package bradatro.hfg.he.defg.ui;

import android.view.View;

class ProfileActivityXdsOnClickListener implements View.OnClickListener{
    View target;

    public ProfileActivityXdsOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view v but keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}

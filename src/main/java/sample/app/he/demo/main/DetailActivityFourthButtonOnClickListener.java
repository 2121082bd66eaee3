package sample.app.he.demo.main;

import android.view.View;

class DetailActivityFourthButtonOnClickListener implements View.OnClickListener{

    View target;

    public DetailActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Acts on the clicked view passed in; the target field is not read.
        v.setVisibility(View.VISIBLE);
    }
}

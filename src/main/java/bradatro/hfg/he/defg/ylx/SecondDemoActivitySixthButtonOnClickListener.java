package bradatro.hfg.he.defg.ylx;

import android.view.View;

class SecondDemoActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondDemoActivitySixthButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        // The view was clicked, so it is visible already and stays shown.
        view.setVisibility(View.VISIBLE);
    }
}

package bradatro.hfg.he.defg.ylx;

import android.view.View;

class SecondDemoActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondDemoActivityFourthButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        // Hides the clicked view, which then gets no more clicks.
        view.setVisibility(View.INVISIBLE);
    }
}

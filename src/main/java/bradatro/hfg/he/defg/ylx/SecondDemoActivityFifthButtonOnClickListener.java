package bradatro.hfg.he.defg.ylx;

import android.view.View;

class SecondDemoActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondDemoActivityFifthButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        // Removes the clicked view, and later clicks cannot reach it.
        view.setVisibility(View.GONE);
    }
}

package bradatro.hfg.he.defg.ylx;

import android.view.View;

class SecondDemoActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondDemoActivityThirdButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        // Leaves the clicked view visible, as it already must be.
        view.setVisibility(View.VISIBLE);
    }
}

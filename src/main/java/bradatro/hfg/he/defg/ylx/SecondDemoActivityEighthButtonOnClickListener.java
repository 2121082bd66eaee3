package bradatro.hfg.he.defg.ylx;

import android.view.View;

class SecondDemoActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondDemoActivityEighthButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        // GONE frees the clicked view's space in the layout.
        view.setVisibility(View.GONE);
    }
}

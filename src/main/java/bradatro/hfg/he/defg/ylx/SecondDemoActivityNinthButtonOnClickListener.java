package bradatro.hfg.he.defg.ylx;

import android.view.View;

class SecondDemoActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondDemoActivityNinthButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        // Acts on the clicked view itself, removing it from the layout.
        view.setVisibility(View.GONE);
    }
}

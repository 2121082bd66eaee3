package bradatro.hfg.he.defg.ylx;

import android.view.View;

class SecondDemoActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondDemoActivityFirstButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        // GONE lets the neighbouring views move into the freed space.
        view.setVisibility(View.GONE);
    }
}

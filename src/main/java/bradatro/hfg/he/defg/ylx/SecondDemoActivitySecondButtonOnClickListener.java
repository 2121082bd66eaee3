package bradatro.hfg.he.defg.ylx;

import android.view.View;

class SecondDemoActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondDemoActivitySecondButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the clicked view's space while hiding it.
        view.setVisibility(View.INVISIBLE);
    }
}

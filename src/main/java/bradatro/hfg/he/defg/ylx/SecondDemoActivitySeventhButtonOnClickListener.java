package bradatro.hfg.he.defg.ylx;

import android.view.View;

class SecondDemoActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondDemoActivitySeventhButtonOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        // Keeps the layout stable while hiding the clicked view.
        view.setVisibility(View.INVISIBLE);
    }
}

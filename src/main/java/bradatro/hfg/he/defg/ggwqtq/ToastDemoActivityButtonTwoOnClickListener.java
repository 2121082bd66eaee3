package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ToastDemoActivityButtonTwoOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}

package app.sample.he.main.screens2;

import android.view.View;

class JbcbjvivwtActivityXdvoiOnClickListener implements View.OnClickListener {

View targetView;


    public JbcbjvivwtActivityXdvoiOnClickListener() {
    
    }


    /**
     * Shows the clicked view; calling it when already visible has no effect.
     */
    @Override
        public void onClick(View view) {
          view.setVisibility(View.VISIBLE);
        }
}

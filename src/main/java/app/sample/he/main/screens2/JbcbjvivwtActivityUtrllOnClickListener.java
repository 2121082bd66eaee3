package app.sample.he.main.screens2;

import android.view.View;

class JbcbjvivwtActivityUtrllOnClickListener implements View.OnClickListener {

View targetView;


    public JbcbjvivwtActivityUtrllOnClickListener() {
    
    }


    /**
     * GONE frees this view's space and ends further clicks on it.
     */
    @Override
        public void onClick(View view) {
          view.setVisibility(View.GONE);
        }
}

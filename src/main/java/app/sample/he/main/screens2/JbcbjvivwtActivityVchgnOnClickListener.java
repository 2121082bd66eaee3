package app.sample.he.main.screens2;

import android.view.View;

class JbcbjvivwtActivityVchgnOnClickListener implements View.OnClickListener {

View targetView;


    public JbcbjvivwtActivityVchgnOnClickListener() {
    
    }


    /**
     * One-shot: once INVISIBLE, the view keeps its space but takes no touches.
     */
    @Override
        public void onClick(View view) {
          view.setVisibility(View.INVISIBLE);
        }
}

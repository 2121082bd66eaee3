package app.client.he.core.ui;

import android.view.View;

class NdfjvkfjuxActivityQiialjbOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}

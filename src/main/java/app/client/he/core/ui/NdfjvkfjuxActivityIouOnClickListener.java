package app.client.he.core.ui;

import android.view.View;

class NdfjvkfjuxActivityIouOnClickListener implements View.OnClickListener  {
    View targetView;

    public NdfjvkfjuxActivityIouOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Hides the clicked view while keeping its space reserved in the layout.
        v.setVisibility(View.INVISIBLE);
    }
}

package app.sample.he.main.screens2;

import android.view.View;

class GqmpjctpqaActivityFxdvqlduOnClickListener implements View.OnClickListener {

    View target;

    public GqmpjctpqaActivityFxdvqlduOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout so neighbouring views take its space.
        v.setVisibility(View.GONE);
    }
}

package app.demo.he.ui;

import android.view.View;

class ReportActivityEleventhButtonOnClickListener implements View.OnClickListener {
View targetView;public ReportActivityEleventhButtonOnClickListener() {
}@Override public void onClick(View view) {
// Sets the clicked view VISIBLE, so a repeated click leaves the same state.
view.setVisibility(View.VISIBLE);}}

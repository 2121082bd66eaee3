package app.demo.he.ui;

import android.view.View;

class ReportActivityFifthButtonOnClickListener implements View.OnClickListener {
View targetView;public ReportActivityFifthButtonOnClickListener() {
}@Override public void onClick(View view) {
// Acts on the clicked view itself; GONE also releases its layout space.
view.setVisibility(View.GONE);}}

package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonGridActivity extends Activity {

    private ServiceToken helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.endpointUrl = "6GPvh6zxCVUA3UfWmV9NAjPcWlRgk9PHrZ11cDZ5TGqukIDspThl6SQhdPG8M";
        sessionConfig.authTag = "ummhCyRZPY7iZOFCBHgj9VPvfdQLocBNwRvnVx3MnkotqAs";
        sessionConfig.accountName = "dfEbyRw4ZrFcgKzkhRqTmcUW0gdphFEcV97IbeRCJn34ERlmI5JQZSM6RqUfqCNqZYKCyTbYkypawx7FDHGMMWnp";
        // The layout must be set before the bind calls. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.fdhr_layout_povfewo);
        relayFirstToast();
        // Each bind call uses a different view id, so reordering these calls does not change which
        // listener ends up on which view.
        bindTenthButton();
        bindFirstButton();
        bindNinthButton();
        bindTwelfthButton();
        bindSeventhButton();
        bindFourteenthButton();
        bindFifthButton();
        bindThirteenthButton();
        bindEleventhButton();
        bindThirdButton();
        bindSixthButton();
        bindSecondButton();
        bindFourthButton();
        bindEighthButton();
    }
    
    /**
     * This is not called from onCreate, so helper stays null until some caller runs it.
     */
    public void startHelper() {
        helper = new ServiceToken();
        helper.getValue();
    }

    private void bindFirstButton() {
        // If the layout has no view with this id, findViewById returns null and this throws.
        View button = findViewById(R.id.zcywg);
        button.setOnClickListener(new ButtonGridFirstButtonListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.rvm);
        button.setOnClickListener(new ButtonGridSecondButtonListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.xyvvukk);
        button.setOnClickListener(new ButtonGridThirdButtonListener());
    }

    private void relayFirstToast() {
        // This only forwards to showFirstToast, so the toast appears before any listener is
        // attached.
        showFirstToast();
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.lsal);
        button.setOnClickListener(new ButtonGridFourthButtonListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.ckjqqtv);
        button.setOnClickListener(new ButtonGridFifthButtonListener());
    }

    private void showFirstToast() {
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, "4CC3rGAojHvicYSUZykC3GgOjW2TbC8lO1OAu8tMJQv2TO42reQ6UYw1OyVM", duration).show();
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.zgzwxc);
        button.setOnClickListener(new ButtonGridSixthButtonListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.goxca);
        button.setOnClickListener(new ButtonGridSeventhButtonListener());
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.cdbwvz);
        button.setOnClickListener(new ButtonGridEighthButtonListener());
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.tqlvj);
        button.setOnClickListener(new ButtonGridNinthButtonListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.nxk);
        button.setOnClickListener(new ButtonGridTenthButtonListener());
    }

    private void bindEleventhButton() {
        View button = findViewById(R.id.zchertp);
        button.setOnClickListener(new ButtonGridEleventhButtonListener());
    }

    private void bindTwelfthButton() {
        View button = findViewById(R.id.zyiovj);
        button.setOnClickListener(new ButtonGridTwelfthButtonListener());
    }

    private void bindThirteenthButton() {
        View button = findViewById(R.id.stg);
        button.setOnClickListener(new ButtonGridThirteenthButtonListener());
    }

    private void bindFourteenthButton() {
        View button = findViewById(R.id.oedxw);
        button.setOnClickListener(new ButtonGridFourteenthButtonListener());
    }

    private void showSecondToast() {
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, "iulH28azlY2gU5aVdYNIetzNDKau6Y9G1uaCuDrVPwOsW5HvrZyNB0fVo93NtsDmZZDxM0PQogJDi", duration).show();
    }
}

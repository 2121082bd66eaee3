/*
 * Sets up a detail screen. It inflates its layout, shows the same short toast twice, and attaches
 * five listeners that each change the visibility of the view that was clicked. The toasts come
 * through relay methods that only forward to showBetaToast, one call at the start of onCreate and
 * one at the end. recordHolder is assigned only by initRecordHolder, which builds a
 * PanelBetaRecord.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DetailActivity extends Activity {
    /**
     * Stays null until initRecordHolder is called; onCreate does not set it.
     */
    private PanelBetaRecord recordHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ParameterSet config = new ParameterSet();
        config.epsilon = "gRZCVoOHRbNDyhFdywEuTKhMWlV7ntuv9HOhxoOs4hRn0A9rxLlDG8BE6Z62jdgnKdUher43WHojQIvPOkxsEaAWmvOSSPN0j";
        config.theta = "xZ1hg0Qwx8u87D";
        config.omega = "EUmTuH7IuSMEWps1xTHFvNMsxwf0xumoUq4Hy0Nd9P3lDoh9Bg4jgqHWkyuwuEyB4WfZoipWkbV";
        config.gamma = "30Fnj6fYVNnzcW6zKiW2EDZrzvzwDASeZOTBMFvb9p10AjGZOo7GoaxKstkOFk7pVHh";
        config.delta = "QUmDx5cSdZ8PmHthFjK0xiIRxznCtQ3hpygplUJArF5sJ";
        config.mix = "3F37assWKb6ouvgiZtRkTMEWGp7NN6feb4BNpI8JOm5SOcwxUMBWWOwZgljHy5uPK2gZIZyA6In8";
        config.psi = "lGKSSsHPU57iwDEmkSqyfq2lU1Zi3rxOj1jS9VPdyr5tkgk76V91BWNRZU68";
        config.eta = "K4r0EAygT8PHmilzfIExK1cgTcSiDm1BLj17x6K0p5dCnBK9ZyHUPWSMH9MJZ7TYHZ";
        config.kappa = "RyStRCJKAygkLNwMCC4jww7NscHS22C1r9hIYMgomb4MCGRgJwfeONN8WcwA3Iv47KrhDncbnsLqF";
        config.alpha = "eVW09j845g3ZnPCNi2x3icLHRBm";
        config.lambda = "ORBiYxbcWSBswqLobdaA3YayiDugn4p8tFA4dkdhOeUjc2JQBLqYeucSiDoR0sabA8vZEovntyUscYTHQLKawrT8m4AD";
        // Must come before the bind calls, which look views up in this layout; an id not found
        // gives null, and setOnClickListener then throws.
        setContentView(R.layout.fdhr_layout_itvvsfuacu);
        // First of two showBetaToast calls; the second one comes at the end through relayToastFive
        // and then relayToastFour.
        relayToastOne();
        bindCollapseClick();
        bindRevealClick();
        bindRemoveClick();
        bindHideClick();
        bindShowClick();
        relayToastFive();
    }

    public void initRecordHolder() {
        recordHolder = new PanelBetaRecord();
        recordHolder.getNoteText();
    }
    private void relayToastOne() {
        showBetaToast();
    }

    private void showBetaToast() {
        Toast.makeText(this, "I0y1Z1Ppv94Zj0ivzgpqA9HfEnfLwCDlO6uaM5BlutbyzGDBKh1Y0F3FdMCliavGQKQkYpOvBPbAZ1HZmdntmT", Toast.LENGTH_SHORT).show();
    }

    private void relayToastTwo() {
        showBetaToast();
    }

    /**
     * Reaches showBetaToast through relayToastTwo.
     */
    private void relayToastThree() {
        relayToastTwo();
    }

    private void showBetaToastTwo() {
        Toast.makeText(this, "NdS1GtNgIs6I", Toast.LENGTH_SHORT).show();
    }

    private void relayToastFour() {
        showBetaToast();
    }

    private void showBetaToastThree() {
        Toast.makeText(this, "l4nL57io3aZAJrotZaBHVEl1b6lHigCQOh8UwoDlnd2KTlzjF4BaImZQuu5DvZa1a3zjZsPpQxfjGuDV8QeapOnqCDTTOBMe", Toast.LENGTH_SHORT).show();
    }

    private void relayToastFive() {
        relayToastFour();
    }

    /**
     * Collapse and Remove set GONE, Hide sets INVISIBLE, and Reveal and Show set VISIBLE, in each
     * case on the clicked view.
     */
    private void bindCollapseClick() {
        findViewById(R.id.ypzalf).setOnClickListener(new DetailActivityCollapseOnClickListener());
    }

    private void bindRevealClick() {
        findViewById(R.id.veaswhqxe).setOnClickListener(new DetailActivityRevealOnClickListener());
    }

    private void bindRemoveClick() {
        findViewById(R.id.jzpn).setOnClickListener(new DetailActivityRemoveOnClickListener());
    }

    private void bindHideClick() {
        findViewById(R.id.ujmuc).setOnClickListener(new DetailActivityHideOnClickListener());
    }

    private void bindShowClick() {
        findViewById(R.id.dfch).setOnClickListener(new DetailActivityShowOnClickListener());
    }
}

package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastActivity extends Activity{

    private LayoutRecord router;

    private void setUpRevealButton() {
        this.findViewById(R.id.reveal_button).setOnClickListener(new ToastActivityRevealButtonOnClickListener());

    }

    private void setUpDismissButton() {
        this.findViewById(R.id.dismiss_button).setOnClickListener(new ToastActivityDismissButtonOnClickListener());

    }

private void setUpRestoreButton() {
        this.findViewById(R.id.restore_button).setOnClickListener(new ToastActivityRestoreButtonOnClickListener());
        }


        private void displayMessage() {
        this.showToast();

        }

        private void showToast() {
        Toast.makeText(this, "xaH8e9HUz0Pso8gzW1LvLKOiLf9xZ33KiEop4rMSvqU5mjfJTr0gnYn5xZNG5RR6vEurZn3xP64Ig7v1SgE8ydnaHYpWaa", Toast.LENGTH_SHORT).show();

        }



        @Override
protected void onCreate(Bundle savedInstanceState){
        // Activity requires super.onCreate to run before the rest of this method.
        super.onCreate(savedInstanceState);
        AppConfig3 config=new AppConfig3();
        config.theta=("Rq6f1stBFkTNpTccGI4QelA4c8SltPQc9vHtPP5rhw8tkspQpygrZeGhSvP03Ilgyc2v9Lan9OZomhg");
        config.zeta=("WAkk2sAb8OUZiHyqOb6dJoWlqleAm5oS0B7krt8elUo4DzZNVUty0vxJHoGAupmaZZhZzFSe");
        config.alpha=("rD0BPac1OIHZOVBxUtnrlI2ndFtcrt24Zq");
        config.epsilon=("cpkAwVgKtKAMGUUUOtu3szThO943qEfIwiNCMzyF9EPYWxtehFlwHJf3k");
        config.beta=("fyxRNcVqcC");
        config.delta=("axxxs4LslZsihaI2qoQBDZ");
        config.gamma=("mThPCCr3M6iqa2at6qg");
        config.eta=("Zm5CDatyPfIxGepR0IZAg7dO8UHF");
        // Getter results are discarded; these calls change no state.
        config.getTheta();
        config.getZeta();
        config.getAlpha();
        // Must come before the setUp calls, or findViewById finds no buttons and
        // setOnClickListener throws.
        this.setContentView(R.layout.activity_toast);
        this.setUpDismissButton();

        this.setUpRevealButton();

        this.setUpRestoreButton();

        // The toast uses LENGTH_SHORT, so it closes on its own without user action.
        this.displayMessage();

        }


/**
 * Stores the new LayoutRecord in router before calling getRoute on it.
 */
public void initRouting(){
        (this.router=new LayoutRecord()).getRoute();

        }

        }

package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen whose views each get a listener that changes only that view's own visibility.
 */
public class PanelActivity extends Activity{
    private ConfigLoader configLoader;


    /**
     * configLoader stays null until this runs; onCreate does not call it.
     */
    public void initConfigLoader() {
        this.configLoader = new ConfigLoader();
        this.configLoader.getConfig();
    }








    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        TokenBundle tokenBundle=new TokenBundle();

        tokenBundle.primaryToken="VmPkka7UbCn4TQS72ZpcHGzaQUmpLCkcyzA5VupiCt6sBZyiU05d9uQaAzu2uiq0qfc7qd0KUhi0Dg3uSjh1";


        tokenBundle.accessToken="blEJDGZLEQqS6zY454vOIFfrsPTZ";


        tokenBundle.refreshToken="p7i0KH083qwowJBxhjN6EFJn9j1xxtlRrDOhNcNQgN4SHM0y3RcA1j219ru23A49ug5";


        tokenBundle.secondaryToken="SGW2n1mseeIGzk7etfTKewlTkw90nnw7IPZv7tYctG7fzH2yacQml";



        // Must come before the setup calls: findViewById returns null until a content view is set,
        // and setOnClickListener would then throw.
        setContentView(R.layout.fdhr_layout_hsxmoacau);

        setupPanelFour();

        setupPanelEleven();

        setupPanelFive();

        // Reaches showStatusToast through two wrapper calls; the toast appears once per onCreate,
        // so again after each recreation.
        showStatusWrapperChain();

        setupPanelTwo();

        setupPanelSix();

        setupPanelThree();

        setupPanelOne();

        setupPanelSeven();

        setupPanelNine();

        setupPanelTen();

        setupPanelEight();

    }

    private void refreshStatusAlt() {
        refreshStatus();
    }

    private void showStatusWrapper() {
        showStatusToast();
    }

    private void setupPanelTen() {
        // This id must exist in the layout set above, or findViewById returns null and the next
        // line throws.
        View button = findViewById(R.id.fpe);
        button.setOnClickListener(new PanelActivityTenOnClickListener());
    }

    private void setupPanelEleven() {
        View button = findViewById(R.id.whe);
        button.setOnClickListener(new PanelActivityElevenOnClickListener());
    }

    private void refreshStatusWrapper() {
        refreshStatus();
    }

    private void setupPanelOne() {
        View button = findViewById(R.id.jhjyzhpw);
        button.setOnClickListener(new PanelActivityOneOnClickListener());
    }

    private void setupPanelFour() {
        View button = findViewById(R.id.hupkdz);
        button.setOnClickListener(new PanelActivityFourOnClickListener());
    }

    private void setupPanelEight() {
        View button = findViewById(R.id.sazsja);
        button.setOnClickListener(new PanelActivityEightOnClickListener());
    }

    /**
     * Each call queues another short toast, so repeated calls show one after another.
     */
    private void showStatusToast() {
        Toast.makeText(this, "b8s7d3b3MkqR8ADnAgvLZCD8eCc2", Toast.LENGTH_SHORT).show();
    }

    private void setupPanelTwo() {
        View button = findViewById(R.id.zqrvyhzxr);
        button.setOnClickListener(new PanelActivityTwoOnClickListener());
    }

    private void setupPanelFive() {
        View button = findViewById(R.id.wbn);
        button.setOnClickListener(new PanelActivityFiveOnClickListener());
    }

    private void setupPanelSeven() {
        View button = findViewById(R.id.uawfq);
        button.setOnClickListener(new PanelActivitySevenOnClickListener());
    }

    private void showStatusWrapperChain() {
        showStatusWrapper();
    }

    private void setupPanelThree() {
        View button = findViewById(R.id.gktgrfrex);
        button.setOnClickListener(new PanelActivityThreeOnClickListener());
    }

    private void setupPanelSix() {
        View button = findViewById(R.id.gks);
        button.setOnClickListener(new PanelActivitySixOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "6pNoClLy03Mo2B9I0U8FOTIKUwuzHbc1cCwZimYNNegf7soyVnKLZMlts2BSCI0A", Toast.LENGTH_SHORT).show();
    }

    private void setupPanelNine() {
        View button = findViewById(R.id.mlthzf);
        button.setOnClickListener(new PanelActivityNineOnClickListener());
    }

    /**
     * refreshStatus, refreshStatusAlt and refreshStatusWrapper all end in this same status toast.
     */
    private void refreshStatus() {
        showStatusToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "YrOiEYeW54AUcpkdHxF0Jqr0HARekuD1Pr3QSsioaY7mejmm9hO0El6bIC1GSQF8JDBVKb2c75hfrWCHz", Toast.LENGTH_SHORT).show();
    }
}

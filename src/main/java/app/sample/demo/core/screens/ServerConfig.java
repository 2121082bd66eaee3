/*
 * Plain holder of four package-private strings; only keyValue has a getter.
 */
package app.sample.demo.core.screens;

public class ServerConfig {

    String valueOne;
    String valueTwo;
    String keyValue;
    String valueFour;
    
    public String getKeyValue (){
        return keyValue;
    }

}

/*
 * Holds one string field that fetchServiceData returns unchanged, or null until it is set.
 */
package com.example.demo.app.ui;

class ServiceHelper {
    String serviceData;

    public String fetchServiceData() {
        return serviceData;
    }
}

/*
 * Holds product fields as package-private strings; only variant, supplier and label have getters,
 * so the rest need same-package field access.
 */
package com.example.he.app.screens;

/**
 * Simple data holder for Product
 */
public class Product {
	String sku;
	String barcode;
	String brand;
	String variant;
	String supplier;
	String unit;
	String batch;
	String recipeName;
	String label;
	String monger;
	String fard;
	public String getVariant() { return variant; }
	public String getSupplier() { return supplier; }

	public String getLabel() {
		return label;
	}
}
